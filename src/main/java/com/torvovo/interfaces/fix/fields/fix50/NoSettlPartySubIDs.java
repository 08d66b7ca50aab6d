package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoSettlPartySubIDs (801)
 * Number of repeating SettlPartySubID entries. 
 */
public final class NoSettlPartySubIDs {

	// Field type definition
	public static final int FIELD = 801;
	/**
	 * Integer count of the SettlPartySubID entries that follow.
	 */
	public static final Class<?> TYPE = Integer.class;

}
