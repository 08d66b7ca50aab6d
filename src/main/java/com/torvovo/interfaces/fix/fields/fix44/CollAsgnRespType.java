/*
 * Defines codes 0 to 3 for this field and pairs its tag 905 with Integer as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_ASGN_RESP_TYPE
public final class CollAsgnRespType
{
	public static final int RECEIVED  = 0;
	public static final int ACCEPTED  = 1;
	public static final int DECLINED  = 2;
	public static final int REJECTED  = 3;

	public static final int FIELD = 905;
	public static final Class<?> TYPE = Integer.class;
}
