package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * <b>DeliverToLocationID</b>
 * 
 * <p>Assigned value used to identify a specific delivery location for the receiver if other than the
 * firm that is delivered to.
 */
public final class DeliverToLocationID {
	/**
	 * Tag 145 is an AsciiString read alongside DeliverToCompID tag 128.
	 */
	public static final int FIELD = 145;
	public static final Class<?> TYPE = AsciiString.class;
}
