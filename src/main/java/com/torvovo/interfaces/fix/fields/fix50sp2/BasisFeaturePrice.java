/*
 * Constants pairing FIX tag 260 with the project's FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BasisFeaturePrice {
    public static final int FIELD = 260;
    public static final Class<?> TYPE = FixDecimal.class;
}
