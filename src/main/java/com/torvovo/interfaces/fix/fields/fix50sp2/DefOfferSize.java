package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * <b>DefOfferSize</b>
 * 
 * <p>Describes the default offer size for a quote.
 */
public final class DefOfferSize {
	/**
	 * Tag 294, the offer-side counterpart of DefBidSize tag 293.
	 */
	public static final int FIELD = 294;
	public static final Class<?> TYPE = FixDecimal.class;
}
