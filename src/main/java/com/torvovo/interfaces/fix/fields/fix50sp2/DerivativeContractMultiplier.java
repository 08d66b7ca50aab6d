/*
 * FIELD holds FIX tag 1266; TYPE marks its values as FixDecimal numbers.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class DerivativeContractMultiplier {
	public static final int FIELD = 1266;
	public static final Class<?> TYPE = FixDecimal.class;
}
