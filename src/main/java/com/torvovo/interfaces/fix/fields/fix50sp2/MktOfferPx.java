package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag 646; the offer-side counterpart of MktBidPx at tag 645.
 */
public final class MktOfferPx {
    public static final int FIELD = 646;
    public static final Class<?> TYPE = FixDecimal.class;
}
