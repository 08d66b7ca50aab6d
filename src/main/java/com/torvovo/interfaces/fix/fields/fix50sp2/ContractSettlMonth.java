/*
 * Constants binding field tag 667 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContractSettlMonth {
	public static final int FIELD = 667;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
