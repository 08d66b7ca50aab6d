package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * <b>DeliveryType</b>
 * 
 * <p>Describes the method of transferring the underlying security versus cash payment.
 */
public final class DeliveryType {
	public static final int FIELD = 919;
	public static final Class<?> TYPE = Integer.class;
	
	/**
	 * Codes run from 0 to 3, so zero is a real value here, not unset.
	 */
	public static final int VERSUS_PAYMENT_DELIVER_PAYMENT = 0;
	public static final int FREE_DELIVER_FREE = 1;
	public static final int TRI_PARTY = 2;
	public static final int HOLD_IN_CUSTODY = 3;
}
