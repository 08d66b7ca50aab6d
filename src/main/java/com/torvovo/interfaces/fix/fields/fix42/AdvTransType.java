package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>C</td><td>Cancel</td></tr>
 * <tr><td>N</td><td>New</td></tr>
 * <tr><td>R</td><td>Replace</td></tr>
 * </table>
 */
public final class AdvTransType {
    /** The FIX field ID for this field */
    public static final int FIELD = 5;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;

    /** The Cancel value */
    public static final AsciiString CANCEL = AsciiString.cached("C");
    /** The New value */
    public static final AsciiString NEW = AsciiString.cached("N");
    /** The Replace value */
    public static final AsciiString REPLACE = AsciiString.cached("R");
}
