package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 1430.
 * Indicates the type of trading venue (electronic, pit or ex-pit).
 */
public final class VenueType {
    public static final int FIELD = 1430;
    public static final Class<?> TYPE = Character.class;

    /**
     * Codes are upper case chars; 'e' is not the same as ELECTRONIC.
     */
    public static final char EX_PIT = 'X';
    public static final char PIT = 'P';
    public static final char ELECTRONIC = 'E';
}
