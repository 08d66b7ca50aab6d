/*
 * Pairs FIX tag 921 with FixDecimal as its value type for the cash amount.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Starting cash amount
 */
public final class StartCash {

    public static final int FIELD = 921;

    public static final Class<?> TYPE = FixDecimal.class;
}
