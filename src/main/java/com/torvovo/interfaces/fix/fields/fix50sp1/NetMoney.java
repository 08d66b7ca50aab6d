/*
 * Binds FIX tag 118 to a FixDecimal value; no named codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class NetMoney {

    public final static Class<?> TYPE = FixDecimal.class;
    public final static int FIELD = 118;

}
