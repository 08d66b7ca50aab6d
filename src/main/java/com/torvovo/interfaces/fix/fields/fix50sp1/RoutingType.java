/*
 * Holds FIX tag 216, an Integer, with routing codes 1 to 4; no constant is 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class RoutingType {

	public final static int FIELD = 216;
	public final static Class<?> TYPE = Integer.class;
	public final static int TARGET_FIRM = 1;
	public final static int TARGET_LIST = 2;
	public final static int BLOCK_FIRM = 3;
	public final static int BLOCK_LIST = 4;
	
}
