/*
 * Constants binding field tag 1496 to the LocalTime value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexEventEndTime {
	public static final int FIELD = 1496;
	public static final Class<?> TYPE = java.time.LocalTime.class;
}
