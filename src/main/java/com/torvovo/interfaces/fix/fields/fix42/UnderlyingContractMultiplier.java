/*
 * Holds field number 436 and the project's FixDecimal type as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingContractMultiplier {
    public static final int FIELD = 436;
    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
