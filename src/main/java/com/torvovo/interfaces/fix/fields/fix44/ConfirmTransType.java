/*
 * Defines codes 0 to 2 for this field and pairs its tag 666 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CONFIRM_TRANS_TYPE
public final class ConfirmTransType
{
	public static final int NEW = 0;
	public static final int REPLACE  = 1;
	public static final int CANCEL = 2;

	public static final int FIELD = 666;
	public static final Class<?> TYPE = Integer.class;
}
