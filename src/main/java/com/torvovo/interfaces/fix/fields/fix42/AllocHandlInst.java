package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Handling instruction for the allocation.
 */
public final class AllocHandlInst {
    /** The FIX field ID for this field */
    public static final int FIELD = 209;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;

    /** The FORWARD value */
    public static final int FORWARD = 2;
    /** The FORWARD_AND_MATCH value */
    public static final int FORWARD_AND_MATCH = 3;
    /** The MATCH value */
    public static final int MATCH = 1;
}
