/*
 * Binds tag 132 to FixDecimal, so the bid price is parsed as a decimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidPx {

    public static final int FIELD = 132;

    public static final Class<?> TYPE = FixDecimal.class;

}
