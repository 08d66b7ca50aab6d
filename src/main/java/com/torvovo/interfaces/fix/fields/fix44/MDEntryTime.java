/*
 * Pairs tag 273 with LocalTime, holding a time of day without a date.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalTime;

public final class MDEntryTime {
	public static final int FIELD = 273;
	public static final Class<?> TYPE = LocalTime.class;
}
