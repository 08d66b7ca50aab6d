package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
* Alternate Price used for reporting purposes.
*/
public final class ReportedPx {

    /**
     * Alternate Price used for reporting purposes.
     */
    public static final int FIELD = 861;

    /**
     * The price is held as FixDecimal, like RndPx and the other price fields.
     */
    public static final Class<?> TYPE = FixDecimal.class;
}
