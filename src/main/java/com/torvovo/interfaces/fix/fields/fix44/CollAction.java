/*
 * Defines codes 0 to 2 for this field and pairs its tag 944 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_ACTION
public final class CollAction
{
	public static final int RETAIN = 0;
	public static final int ADD   = 1;
	public static final int REMOVE = 2;

	public static final int FIELD = 944;
	public static final Class<?> TYPE = Integer.class;
}
