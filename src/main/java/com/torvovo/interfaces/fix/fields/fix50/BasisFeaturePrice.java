/*
 * Tag number of a field carried as FixDecimal, with no code constants.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BasisFeaturePrice {
    public static final int FIELD = 260;

    public static final Class<?> TYPE = FixDecimal.class;
}
