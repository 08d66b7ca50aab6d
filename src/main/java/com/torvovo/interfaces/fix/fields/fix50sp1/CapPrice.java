/*
 * Tag number and FixDecimal value class for the cap price field, with no enumerated values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Cap price.
 */
public final class CapPrice {
    public static final int FIELD = 1199;
    public static final Class<?> TYPE = FixDecimal.class;
}
