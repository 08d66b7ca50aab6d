package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>1</td><td>No Bid</td></tr>
 * <tr><td>2</td><td>Bid for a specific bid request</td></tr>
 * <tr><td>3</td><td>Final bid for a specific bid request</td></tr>
 * </table>
 */
public final class BidType {
    /** The FIX field ID for this field */
    public static final int FIELD = 394;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;
}
