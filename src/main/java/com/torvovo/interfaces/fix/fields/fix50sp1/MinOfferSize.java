/*
 * FIX tag 648, a FixDecimal size with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinOfferSize {
    public static final int FIELD = 648;
    public final static Class<?> TYPE = FixDecimal.class;

}
