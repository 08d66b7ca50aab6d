/*
 * FIX tag 631, a FixDecimal price with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MidPx {
    public static final int FIELD = 631;
    public final static Class<?> TYPE = FixDecimal.class;

}
