package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Cash amount at the end of a financing deal.
 */
public final class EndCash {

    /**
     * Cash amount at the end of a financing deal.
     */
    public static final int FIELD = 922;

    /**
     * Cash amount at the end of a financing deal.
     */
    public static final Class<?> TYPE = FixDecimal.class;

}
