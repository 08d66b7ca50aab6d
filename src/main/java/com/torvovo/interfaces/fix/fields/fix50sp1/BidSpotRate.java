/*
 * Binds tag 188 to FixDecimal, holding the bid spot rate as a decimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSpotRate {

    public static final int FIELD = 188;

    public static final Class<?> TYPE = FixDecimal.class;

}
