/*
 * Holds tag 153 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocAvgPx {

    public final static int FIELD = 153;
    public final static Class<?> TYPE = FixDecimal.class;
}
