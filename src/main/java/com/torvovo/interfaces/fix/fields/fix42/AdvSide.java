package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>B</td><td>Buy</td></tr>
 * <tr><td>S</td><td>Sell</td></tr>
 * <tr><td>X</td><td>Cross</td></tr>
 * <tr><td>T</td><td>Trade</td></tr>
 * </table>
 */
public final class AdvSide {
    /** The FIX field ID for this field */
    public static final int FIELD = 4;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;

    /** The Buy value */
    public static final char BUY = 'B';
    /** The Cross value */
    public static final char CROSS = 'X';
    /** The Sell value */
    public static final char SELL = 'S';
    /** The Trade value */
    public static final char TRADE = 'T';
}
