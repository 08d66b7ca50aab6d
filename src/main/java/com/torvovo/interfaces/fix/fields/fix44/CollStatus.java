/*
 * Defines the integer status codes 0 through 4 for this field and pairs its tag 910 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_STATUS
public final class CollStatus
{
	public static final int UNASSIGNED  = 0;
	public static final int PARTIALLY_ASSIGNED = 1;
	public static final int ASSIGNMENT_PROPOSED = 2;
	public static final int ASSIGNED = 3;
	public static final int CHALLENGED   = 4;

	public static final int FIELD = 910;
	public static final Class<?> TYPE = Integer.class;
}
