package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether or not an exchange for physical is permitted where applicable.
 */
public final class ExchangeForPhysical {

    /**
     * Indicates whether or not an exchange for physical is permitted where applicable.
     */
    public static final int FIELD = 411;

    /**
     * Indicates whether or not an exchange for physical is permitted where applicable.
     */
    public static final Class<?> TYPE = Boolean.class;

}
