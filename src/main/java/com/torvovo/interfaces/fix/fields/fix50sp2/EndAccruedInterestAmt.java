package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Accrued interest amount at the end of a financing deal.
 */
public final class EndAccruedInterestAmt {

    /**
     * Accrued interest amount at the end of a financing deal.
     */
    public static final int FIELD = 920;

    /**
     * Accrued interest amount at the end of a financing deal.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
