/*
 * Constants for FIX tag 1015, typed as Character, whose two values are the chars '0' and '1'
 * rather than a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class AsOfIndicator {
    public static final int FIELD = 1015;
    public static final Class<?> TYPE = Character.class;
    public static final char FALSE_TRADE_IS_NOT_AN_ASOF_TRADE = '0';
    public static final char TRUE_TRADE_IS_AN_ASOF_TRADE = '1';
}
