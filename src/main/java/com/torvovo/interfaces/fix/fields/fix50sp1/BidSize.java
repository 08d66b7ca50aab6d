/*
 * Binds tag 134 to FixDecimal, so bid quantity can hold fractional amounts.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSize {

    public static final int FIELD = 134;

    public static final Class<?> TYPE = FixDecimal.class;

}
