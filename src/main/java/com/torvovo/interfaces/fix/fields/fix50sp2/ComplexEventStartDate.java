/*
 * Constants binding field tag 1492 to the LocalDateTime value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexEventStartDate {
	public static final int FIELD = 1492;
	public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
