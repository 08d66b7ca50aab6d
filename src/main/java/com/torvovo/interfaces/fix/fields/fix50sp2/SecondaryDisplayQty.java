/*
 * Pairs tag 1082 with FixDecimal, carrying this quantity as a decimal, not an integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * SecondaryDisplayQty (1082)<br>
 * Secondary Displayed quantity
 */
public final class SecondaryDisplayQty {

    public static final int FIELD = 1082;
    public static final Class<?> TYPE = FixDecimal.class;

}
