package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether a forex accommodation trade should be executed along with the security transaction.
 */
public final class ForexReq {

    /**
     * Indicates whether a forex accommodation trade should be executed along with the security transaction.
     */
    public static final int FIELD = 121;

    /**
     * Indicates whether a forex accommodation trade should be executed along with the security transaction.
     */
    public static final Class<?> TYPE = Boolean.class;

}
