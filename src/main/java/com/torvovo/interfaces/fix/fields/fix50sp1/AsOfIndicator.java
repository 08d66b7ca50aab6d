/*
 * Defines tag 1015 as a single character, where '1' marks an as-of trade and '0' marks one that is
 * not.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AsOfIndicator {

    public static final int FIELD = 1015;

    public static final Class<?> TYPE = Character.class;

    public static final char TRUE_TRADE_IS_AN_ASOF_TRADE = '1';
    public static final char FALSE_TRADE_IS_NOT_AN_ASOF_TRADE = '0';
}
