/*
 * Holds tag 741 with FixDecimal declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocInterestAtMaturity {
    public final static int FIELD = 741;
    public final static Class<?> TYPE = FixDecimal.class;
}
