package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Code describing status within Allocation Messages.
 */
public final class AllocStatus {
    /** The FIX field ID for this field */
    public static final int FIELD = 87;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;

    /** The ACCEPTED value */
    public static final int ACCEPTED = 0;
    /** The PARTIAL_ACCEPT value */
    public static final int PARTIAL_ACCEPT = 2;
    /** The RECEIVED value */
    public static final int RECEIVED = 3;
    /** The REJECTED value */
    public static final int REJECTED = 1;
}
