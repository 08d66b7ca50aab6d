/*
 * Defines the integer codes 0 through 4 for this field and pairs its tag 903 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_ASGN_TRANS_TYPE
public final class CollAsgnTransType
{
	public static final int NEW  = 0;
	public static final int REPLACE   = 1;
	public static final int CANCEL      = 2;
	public static final int RELEASE     = 3;
	public static final int REVERSE     = 4;

	public static final int FIELD = 903;
	public static final Class<?> TYPE = Integer.class;
}
