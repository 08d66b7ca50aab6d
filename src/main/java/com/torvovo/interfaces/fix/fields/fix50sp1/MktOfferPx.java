package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Optionally exchange may disseminate a "market chatter" prices if outside of current quotes. There should not be any derived values included here.
 */
public final class MktOfferPx {

    public final static Class<?> TYPE = FixDecimal.class;
    /**
     * Tag 646, the offer-side counterpart of MktBidPx, tag 645.
     */
    public final static int FIELD = 646;

}
