/*
 * Holds FIX tag 443 as a LocalDateTime, which carries no zone or offset.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class StrikeTime {
	public static final int FIELD = 443;
	public static final Class<?> TYPE = LocalDateTime.class;
}
