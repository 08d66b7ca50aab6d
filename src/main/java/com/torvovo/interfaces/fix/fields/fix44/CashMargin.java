/*
 * Defines the character codes '1' to '3' for this field and pairs its tag 544 with Character.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CASH_MARGIN
public final class CashMargin
{
	public static final char CASH   = '1';
	public static final char MARGIN_OPEN  = '2';
	public static final char MARGIN_CLOSE = '3';

	public static final int FIELD = 544;
	public static final Class<?> TYPE = Character.class;
}
