/*
 * Constants binding field tag 438 to the LocalDateTime value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContraTradeTime {
	public static final int FIELD = 438;
	public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
