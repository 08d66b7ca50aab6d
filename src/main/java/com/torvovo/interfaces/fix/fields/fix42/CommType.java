package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>1</td><td>Per unit ( commission = &lt;commission rate&gt; per unit, where unit is defined appropriately as shares, bonds, oz, etc. )</td></tr>
 * <tr><td>2</td><td>Percent (commission = &lt;total trade amount&gt; * commission rate / 100)</td></tr>
 * <tr><td>3</td><td>Absolute ( commission = &lt;commission rate&gt; )</td></tr>
 * </table>
 */
public final class CommType {
    /** The FIX field ID for this field */
    public static final int FIELD = 13;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;

    /** The Absolute value */
    public static final char ABSOLUTE = '3';
    /** The Percentage value */
    public static final char PERCENTAGE = '2';
    /** The Per unit value */
    public static final char PER_SHARE = '1';
}
