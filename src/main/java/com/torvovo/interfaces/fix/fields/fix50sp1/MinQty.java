/*
 * FIX tag 110, a FixDecimal quantity with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinQty {
    public static final int FIELD = 110;
    public final static Class<?> TYPE = FixDecimal.class;

}
