package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag 645; the market bid price, decoded as FixDecimal and paired with MktOfferPx.
 */
public final class MktBidPx {
    public static final int FIELD = 645;
    public static final Class<?> TYPE = FixDecimal.class;
}
