package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Indicates the low limit price for the instrument.
 */
public final class SecondaryLowLimitPrice {

	/**
	 * Tag 1221. It is a FixDecimal price, the counterpart of SecondaryHighLimitPrice, tag 1230.
	 */
	public final static int FIELD = 1221;
	public final static Class<?> TYPE = FixDecimal.class;

}
