package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoSettlPartyIDs (781)
 * Number of repeating SettlPartyID entries. 
 */
public final class NoSettlPartyIDs {

	// Field type definition
	public static final int FIELD = 781;
	/**
	 * Integer count of the SettlPartyID entries that follow.
	 */
	public static final Class<?> TYPE = Integer.class;

}
