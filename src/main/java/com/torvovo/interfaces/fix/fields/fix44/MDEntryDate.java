/*
 * Pairs tag 272 with LocalDate, unlike the date fields here kept as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDate;

public final class MDEntryDate {
	public static final int FIELD = 272;
	public static final Class<?> TYPE = LocalDate.class;
}
