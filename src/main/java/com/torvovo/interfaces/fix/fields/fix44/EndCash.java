/*
 * Tag 922 constant whose value is parsed into the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class EndCash {
    public static final int FIELD = 922;
    public static final Class<?> TYPE = FixDecimal.class;
}
