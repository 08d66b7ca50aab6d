package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Indicates the high limit price for the instrument.
 */
public final class SecondaryHighLimitPrice {

	/**
	 * Tag 1230. It is a FixDecimal price, the counterpart of SecondaryLowLimitPrice, tag 1221.
	 */
	public final static int FIELD = 1230;
	public final static Class<?> TYPE = FixDecimal.class;

}
