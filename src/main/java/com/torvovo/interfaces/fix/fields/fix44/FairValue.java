/*
 * Tag 406 constant whose value is parsed into the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class FairValue {
    public static final int FIELD = 406;
    public static final Class<?> TYPE = FixDecimal.class;
}
