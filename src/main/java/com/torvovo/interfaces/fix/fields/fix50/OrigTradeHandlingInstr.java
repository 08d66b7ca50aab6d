package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrigTradeHandlingInstr (1124)
 * 
 */
public final class OrigTradeHandlingInstr {

	// Field type definition
	public static final int FIELD = 1124;
	/**
	 * A single Character value; this class defines no code constants.
	 */
	public static final Class<?> TYPE = Character.class;

}
