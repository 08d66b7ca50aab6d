package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Whether a locate is required in case of short sell
 */
public final class LocateReqd {
    /**
     * Tag 114; a Boolean flag that applies only to short sells.
     */
    public static final int FIELD = 114;

    public static final Class<?> TYPE = Boolean.class;
}
