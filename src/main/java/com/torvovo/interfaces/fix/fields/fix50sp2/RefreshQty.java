package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
* Quantity used to refresh the displayed quantity.
*/
public final class RefreshQty {

    /**
     * Quantity used to refresh the displayed quantity.
     */
    public static final int FIELD = 1088;

    /**
     * The quantity is held as FixDecimal, not as a floating-point type.
     */
    public static final Class<?> TYPE = FixDecimal.class;
}
