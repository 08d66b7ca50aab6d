/*
 * Constants binding field tag 1493 to the LocalDateTime value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexEventEndDate {
	public static final int FIELD = 1493;
	public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
