package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 773; integer codes 1 to 3 tell status, confirmation and rejected request apart.
 */
public final class ConfirmType {
	public static final int FIELD = 773;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Status as the ConfirmType.
	 */
	public static final int STATUS = 1;
	/**
	 * Specifies Confirmation as the ConfirmType.
	 */
	public static final int CONFIRMATION = 2;
	/**
	 * Specifies Confirmation Request Rejected as the ConfirmType.
	 */
	public static final int CONFIRMATION_REQUEST_REJECTED = 3;
}
