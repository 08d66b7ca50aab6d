/*
 * Holds tag 159 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AccruedInterestAmt {
    public final static int FIELD = 159;
    public final static Class<?> TYPE = FixDecimal.class;
}
