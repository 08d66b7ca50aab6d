/*
 * Holds field number 62 and declares its values as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

public final class ValidUntilTime
{
	public static final int FIELD = 62;
	public static final Class<?> TYPE = LocalDateTime.class;

}
