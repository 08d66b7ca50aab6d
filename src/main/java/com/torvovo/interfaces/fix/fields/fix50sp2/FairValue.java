package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * The fair value (e.g. actual Net Asset Value) of the ETF basket.
 */
public final class FairValue {

    /**
     * The fair value (e.g. actual Net Asset Value) of the ETF basket.
     */
    public static final int FIELD = 406;

    /**
     * The fair value (e.g. actual Net Asset Value) of the ETF basket.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
