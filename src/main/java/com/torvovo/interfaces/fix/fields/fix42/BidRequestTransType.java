package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>N</td><td>New</td></tr>
 * <tr><td>C</td><td>Cancel</td></tr>
 * </table>
 */
public final class BidRequestTransType {
    /** The FIX field ID for this field */
    public static final int FIELD = 374;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;

    /** The Cancel value */
    public static final char CANCEL = 'C';
    /** The New value */
    public static final char NEW = 'N';
}
