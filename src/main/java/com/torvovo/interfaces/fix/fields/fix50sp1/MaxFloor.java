/*
 * FIX tag 111, a FixDecimal quantity with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxFloor {
    public static final int FIELD = 111;
    public final static Class<?> TYPE = FixDecimal.class;

}
