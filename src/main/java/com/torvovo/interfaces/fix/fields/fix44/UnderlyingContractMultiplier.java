/*
 * Holds FIX 4.4 tag 436, whose value class is the project's FixDecimal type rather than a double.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingContractMultiplier {
    public static final int FIELD = 436;
    public static final Class<?> TYPE = FixDecimal.class;

}
