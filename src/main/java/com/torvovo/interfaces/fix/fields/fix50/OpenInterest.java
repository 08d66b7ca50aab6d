/*
 * Constants for tag 746, OpenInterest, whose values are declared as FixDecimal numbers.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/** Field: OpenInterest (746)
 * 
 */
public final class OpenInterest {

	// Field type definition
	public static final int FIELD = 746;
	public static final Class<?> TYPE = FixDecimal.class;

}
