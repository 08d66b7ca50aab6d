/*
 * Pairs tag 690 with Integer and names its integer codes 1, 2, 4 and 5 as constants.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegSwapType {
	public static final int FIELD = 690;
	public static final Class<?> TYPE = Integer.class;

	public static final int PAR_FOR_PAR = 1;
	public static final int MODIFIED_DURATION = 2;
	public static final int RISK = 4;
	public static final int PROCEEDS = 5;
}
