package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 1069
 *
 * The number of “pips” that the “to” date is ‘at-the-money’ to the front date. A pip is the smallest measure of price increment in that market. Documentary usage. Example: for the euro against the US dollar, a swap points values of 35/40 means that the forward outright rate should be quoted 0.35 cents or 0.0035 units higher than the spot rate on the bid side and 0.40 cents higher than the spot rate on the offer side of obtaining such rate
 */
public final class SwapPoints {
    
    /**
     * FIX tag 1069, in pips. For EUR/USD, 35/40 means the forward is 0.0035 above spot on the bid
     * and 0.0040 above on the offer.
     */
    public static final int FIELD = 1069;

    public static final Class<?> TYPE = FixDecimal.class;
}
