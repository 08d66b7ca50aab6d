package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NotifyBrokerOfCredit (208)
 * Indicates whether or not details should be communicated to the broker of credit. 
 */
public final class NotifyBrokerOfCredit {

	// Field type definition
	public static final int FIELD = 208;
	/**
	 * Boolean flag: the value is yes or no, with no code list.
	 */
	public static final Class<?> TYPE = Boolean.class;

}
