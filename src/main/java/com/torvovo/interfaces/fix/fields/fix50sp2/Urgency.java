/*
 * Maps tag 61 to one Character with three named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Urgency flag, a single char.
 */
public final class Urgency {
    public static final int FIELD = 61;
    public static final Class<?> TYPE = Character.class;

    /**
     * Values are chars, not ints, so FLASH is '1', not 1.
     */
    public static final char FLASH = '1';
    public static final char BACKGROUND = '2';
    public static final char NORMAL = '0';
}
