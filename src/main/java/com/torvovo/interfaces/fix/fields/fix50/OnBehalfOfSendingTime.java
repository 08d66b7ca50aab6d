package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/** Field: OnBehalfOfSendingTime (370)
 * Sending time of the message as sent by the originating firm when relayed through a third party (always expressed in UTC (Universal Time Coordinated)) 
 */
public final class OnBehalfOfSendingTime {

	// Field type definition
	public static final int FIELD = 370;
	/**
	 * LocalDateTime carries no zone, so the UTC meaning rests on convention, not on the value.
	 */
	public static final Class<?> TYPE = LocalDateTime.class;

}
