package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Minimum price threshold that needs to be reached for a “trading hour” request type.
 */
public final class FloorPrice {

    /**
     * Minimum price threshold that needs to be reached for a “trading hour” request type.
     */
    public static final int FIELD = 1200;

    /**
     * Minimum price threshold that needs to be reached for a “trading hour” request type.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
