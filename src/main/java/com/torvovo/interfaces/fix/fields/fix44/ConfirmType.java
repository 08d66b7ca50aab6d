/*
 * Defines codes 1 to 3 for this field, with no code 0, and pairs its tag 773 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CONFIRM_TYPE
public final class ConfirmType
{
	public static final int STATUS = 1;
	public static final int CONFIRMATION = 2;
	public static final int CONFIRMATION_REQUEST_REJECTED = 3;

	public static final int FIELD = 773;
	public static final Class<?> TYPE = Integer.class;
}
