package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Absolute number of ExecPriceType units the ETF price is adjusted. This applies when there are no ComponentIOI
 * messages accompanying the ETF basket
 */
public final class ExecPriceAdjustment {

    /**
     * Absolute number of ExecPriceType units the ETF price is adjusted. This applies when there are no ComponentIOI
     * messages accompanying the ETF basket
     */
    public static final int FIELD = 485;

    /**
     * Absolute number of ExecPriceType units the ETF price is adjusted. This applies when there are no ComponentIOI
     * messages accompanying the ETF basket
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
