package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoUndlyInstrumentParties (1058)
 * Number of UndlyInstrumentParty entries in the repeating group 
 */
public final class NoUndlyInstrumentParties {

	// Field type definition
	public static final int FIELD = 1058;
	/**
	 * Integer count of the UndlyInstrumentParty entries in the group.
	 */
	public static final Class<?> TYPE = Integer.class;

}
