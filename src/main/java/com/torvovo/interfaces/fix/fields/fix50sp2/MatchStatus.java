/*
 * Declares FIX tag 573 as a Character field with three status codes, '0' to '2'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MatchStatus {

	public static final int FIELD = 573;
	public static final Class<?> TYPE = Character.class;

	public static final char COMPARED_MATCHED_OR_AFFIRMED = '0';
	public static final char UNCOMPARED_UNMATCHED_OR_UNAFFIRMED = '1';
	public static final char ADVISORY_OR_ALERT = '2';
}
