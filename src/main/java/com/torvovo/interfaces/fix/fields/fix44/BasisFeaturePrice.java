/*
 * Pairs field number 260 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BasisFeaturePrice {

    public final static int FIELD = 260;
    public final static Class<?> TYPE = FixDecimal.class;
}
