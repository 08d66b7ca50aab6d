/*
 * FIELD holds FIX tag 1438; TYPE marks its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class DerivativeContractMultiplierUnit {
	public static final int FIELD = 1438;
	public static final Class<?> TYPE = Integer.class;
}
