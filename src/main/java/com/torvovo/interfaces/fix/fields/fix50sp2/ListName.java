package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Free format string, used for user entry of list name/title.
 */
public final class ListName {
    /**
     * Tag 392; free text for display, separate from the ListID (66) identifier.
     */
    public static final int FIELD = 392;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
