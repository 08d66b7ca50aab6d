/*
 * Tag number 319 and the project's FixDecimal value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RatioQty {
    public final static int FIELD = 319;
    public final static Class<?> TYPE = FixDecimal.class;
}
