/*
 * FIX tag 647, a FixDecimal size with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MinBidSize {
    public static final int FIELD = 647;
    public final static Class<?> TYPE = FixDecimal.class;

}
