package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * <b>DeleteReason</b>
 * 
 * <p>Indicates the reason for deleting a previous trade report (TradeReportTransType = 2).
 */
public final class DeleteReason {
	public static final int FIELD = 285;
	public static final Class<?> TYPE = Character.class;
	
	/**
	 * Values are the chars '0' and '1', not ints, so compare them as chars.
	 */
	public static final char CANCELLATION_TRADE_BUST = '0';
	public static final char ERROR = '1';
}
