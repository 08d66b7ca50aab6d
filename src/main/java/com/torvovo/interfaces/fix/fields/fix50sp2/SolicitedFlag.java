package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether or not the order was solicited
 */
public final class SolicitedFlag {

    /**
     * FIX tag 377; held as Boolean, unlike SettleOnOpenFlag, which is held as text.
     */
    public static final int FIELD = 377;

    public static final Class<?> TYPE = Boolean.class;
}
