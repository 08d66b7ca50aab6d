package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * <b>DeliverToCompID</b>
 * 
 * <p>Assigned value used to identify the firm or organization that is intended to receive a particular message,
 * if other than the firm sending the message. The DeliverToCompID field can be used in the message header
 * and will apply to all message types supporting the field.
 */
public final class DeliverToCompID {
	/**
	 * Tag 128 is held as an AsciiString, so String.equals against the value is always false.
	 */
	public static final int FIELD = 128;
	public static final Class<?> TYPE = AsciiString.class;
}
