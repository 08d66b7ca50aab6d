package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * <b>DeliverToSubID</b>
 * 
 * <p>Assigned value used to identify specific message recipient (recipient of a message if other than the firm being sent to as
 * specified in DeliverToCompID).
 * 
 * <p>This should be unique (in combination with the DeliverToCompID) for a string even among different FIX sessions.
 * Complete freedom in assigning ids to the DeliverToSubID field must permitted.
 */
public final class DeliverToSubID {
	/**
	 * Tag 129 only needs to be unique in combination with DeliverToCompID tag 128, not on its own.
	 */
	public static final int FIELD = 129;
	public static final Class<?> TYPE = AsciiString.class;
}
