/*
 * Binds tag 632 to FixDecimal, so the bid yield is read as a decimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidYield {

    public static final int FIELD = 632;

    public static final Class<?> TYPE = FixDecimal.class;

}
