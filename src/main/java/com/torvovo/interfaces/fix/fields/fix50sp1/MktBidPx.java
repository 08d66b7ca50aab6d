package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Optionally exchange may disseminate a "market chatter" prices if outside of current quotes. There should not be any derived values included here.
 */
public final class MktBidPx {

    public final static Class<?> TYPE = FixDecimal.class;
    /**
     * Tag 645, a decimal price carried as FixDecimal.
     */
    public final static int FIELD = 645;

}
