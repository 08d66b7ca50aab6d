package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoUndlyInstrumentPartySubIDs (1062)
 * 
 */
public final class NoUndlyInstrumentPartySubIDs {

	// Field type definition
	public static final int FIELD = 1062;
	/**
	 * Integer count of the UndlyInstrumentPartySubID entries in the group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
