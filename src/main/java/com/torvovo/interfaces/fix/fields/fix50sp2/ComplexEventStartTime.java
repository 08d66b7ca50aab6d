/*
 * Constants binding field tag 1495 to the LocalTime value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexEventStartTime {
	public static final int FIELD = 1495;
	public static final Class<?> TYPE = java.time.LocalTime.class;
}
