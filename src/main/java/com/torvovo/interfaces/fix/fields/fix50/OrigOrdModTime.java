package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

/** Field: OrigOrdModTime (586)
 * Identifies original time of order modification. 
 */
public final class OrigOrdModTime {

	// Field type definition
	public static final int FIELD = 586;
	/**
	 * LocalDateTime, so no time zone is stored with the value.
	 */
	public static final Class<?> TYPE = LocalDateTime.class;

}
