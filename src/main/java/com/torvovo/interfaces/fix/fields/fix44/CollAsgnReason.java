/*
 * Defines the integer reason codes for this field and pairs its tag 895 with Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COLL_ASGN_REASON
public final class CollAsgnReason
{
	/**
	 * The eight codes run without gaps from 0 (INITIAL) to 7.
	 */
	public static final int INITIAL = 0;
	public static final int SCHEDULED   = 1;
	public static final int TIME_WARNING      = 2;
	public static final int MARGIN_DEFICIENCY  = 3;
	public static final int MARGIN_EXCESS      = 4;
	public static final int FORWARD_COLLATERAL_DEMAND = 5;
	public static final int EVENT_OF_DEFAULT    = 6;
	public static final int ADVERSE_TAX_EVENT  = 7;

	public static final int FIELD = 895;
	public static final Class<?> TYPE = Integer.class;
}
