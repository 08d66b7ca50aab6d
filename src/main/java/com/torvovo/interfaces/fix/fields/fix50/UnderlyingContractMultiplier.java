/*
 * Holds only tag 436, with FixDecimal as its value type and no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingContractMultiplier {


    public final static int FIELD = 436;
    public final static Class<?> TYPE = FixDecimal.class;
}
