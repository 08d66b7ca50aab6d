/*
 * Maps FIX tag 194 to a value read as the FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LastSpotRate {

    public static final int FIELD = 194;
    public static final Class<?> TYPE = FixDecimal.class;
}
