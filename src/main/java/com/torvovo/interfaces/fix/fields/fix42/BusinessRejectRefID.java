package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  References the ID of the message rejected at business level.
 */
public final class BusinessRejectRefID {
    /** The FIX field ID for this field */
    public static final int FIELD = 379;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
