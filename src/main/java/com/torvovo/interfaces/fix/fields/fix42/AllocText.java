package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Free format text related to the allocation.
 */
public final class AllocText {
    /** The FIX field ID for this field */
    public static final int FIELD = 161;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
