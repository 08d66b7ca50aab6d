package com.torvovo.interfaces.fix.fields.fix50;

/** Field: NoSettlInst (778)
 * Indicates number of settlement instruction repeating group entries. 
 */
public final class NoSettlInst {

	// Field type definition
	public static final int FIELD = 778;
	/**
	 * Group counter typed Integer, like the other No* fields here.
	 */
	public static final Class<?> TYPE = Integer.class;

}
