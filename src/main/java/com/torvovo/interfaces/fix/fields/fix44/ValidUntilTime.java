/*
 * Constants pairing FIX tag 62 with LocalDateTime as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class ValidUntilTime {
	public static final int FIELD = 62;
	public static final Class<?> TYPE = LocalDateTime.class;
}
