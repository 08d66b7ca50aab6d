package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/** Field: OrigSendingTime (122)
 * Original time of message transmission (always expressed in UTC (Universal Time Coordinated)) when a message is resent 
 */
public final class OrigSendingTime {

	// Field type definition
	public static final int FIELD = 122;
	/**
	 * LocalDateTime has no zone; UTC is implied only by the field's definition.
	 */
	public static final Class<?> TYPE = LocalDateTime.class;

}
