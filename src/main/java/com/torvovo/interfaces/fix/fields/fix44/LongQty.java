/*
 * Pairs field tag 704 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LongQty {
	public static final int FIELD = 704;
	public static final Class<?> TYPE = FixDecimal.class;
}
