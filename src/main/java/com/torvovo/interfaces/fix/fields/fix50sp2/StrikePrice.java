/*
 * Declares FIX tag 202, the option strike price, carried as a FixDecimal value.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Tag value: 202
 *
 * Option strike price
 */
public final class StrikePrice {
    
    public static final int FIELD = 202;

    public static final Class<?> TYPE = FixDecimal.class;
}
