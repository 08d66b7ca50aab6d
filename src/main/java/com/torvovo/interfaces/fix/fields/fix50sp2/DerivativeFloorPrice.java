/*
 * FIELD holds FIX tag 1322; TYPE marks its values as FixDecimal numbers.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class DerivativeFloorPrice {
	public static final int FIELD = 1322;
	public static final Class<?> TYPE = FixDecimal.class;
}
