package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/** Field: OrigTime (42)
 * Time of message origination (always expressed in UTC (Universal Time Coordinated)). 
 */
public final class OrigTime {

	// Field type definition
	public static final int FIELD = 42;
	/**
	 * LocalDateTime with no zone; the UTC meaning is not stored in the value.
	 */
	public static final Class<?> TYPE = LocalDateTime.class;

}
