package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Y=Message is sent unsolicited.
 * N=Message is a response to a request.
 */
public final class UnsolicitedIndicator {
    /**
     * Boolean here; in a FIX message it is carried as Y or N.
     */
    public static final int FIELD = 325;
    public static final Class<?> TYPE = Boolean.class;
}
