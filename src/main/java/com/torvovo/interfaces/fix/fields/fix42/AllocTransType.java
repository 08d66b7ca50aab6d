package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>0</td><td>New</td></tr>
 * <tr><td>1</td><td>Replace</td></tr>
 * <tr><td>2</td><td>Cancel</td></tr>
 * <tr><td>3</td><td>Preliminary</td></tr>
 * <tr><td>4</td><td>Calculated</td></tr>
 * <tr><td>5</td><td>Calculated without Preliminary</td></tr>
 * </table>
 */
public final class AllocTransType {
    /** The FIX field ID for this field */
    public static final int FIELD = 71;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;

    /** The Calculated value */
    public static final char CALCULATED = '4';
    /** The Calculated without Preliminary value */
    public static final char CALCULATED_WITHOUT_PRELIMINARY = '5';
    /** The Cancel value */
    public static final char CANCEL = '2';
    /** The New value */
    public static final char NEW = '0';
    /** The Preliminary value */
    public static final char PRELIMINARY = '3';
    /** The Replace value */
    public static final char REPLACE = '1';
}
