/*
 * Binds tag 260 to FixDecimal, so the price is read as a decimal value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Price of future/index
 */
public final class BasisFeaturePrice {

    public static final int FIELD = 260;

    public static final Class<?> TYPE = FixDecimal.class;

}
