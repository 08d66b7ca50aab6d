package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Message sequence number of first message in range to be resent
 */
public final class BeginSeqNo {
    /** The FIX field ID for this field */
    public static final int FIELD = 7;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;
}
