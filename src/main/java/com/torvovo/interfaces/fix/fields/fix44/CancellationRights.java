/*
 * Lists the four single-character codes this field takes and pairs its tag 480 with Character as
 * the value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CANCELLATION_RIGHTS
public final class CancellationRights
{
	public static final char NO_EXECUTION_ONLY = 'N';
	public static final char NO_INSTITUTIONAL = 'O';
	public static final char NO_WAIVER_AGREEMENT = 'M';
	public static final char YES = 'Y';

	public static final int FIELD = 480;
	public static final Class<?> TYPE = Character.class;
}
