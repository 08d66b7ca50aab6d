/*
 * FIELD holds FIX tag 1289; TYPE marks its values as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import java.time.LocalDateTime;

public final class DerivativeEventTime {
	public static final int FIELD = 1289;
	public static final Class<?> TYPE = LocalDateTime.class;
}
