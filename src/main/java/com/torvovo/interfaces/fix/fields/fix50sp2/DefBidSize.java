package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * <b>DefBidSize</b>
 * 
 * <p>Describes the Default bid size for a quote.
 */
public final class DefBidSize {
	/**
	 * Tag 293 pairs with DefOfferSize tag 294, both held as FixDecimal.
	 */
	public static final int FIELD = 293;
	public static final Class<?> TYPE = FixDecimal.class;
}
