/*
 * Tag 127 constants: the field number, its AsciiString value type, and one-letter reason codes.
 * The letters A through E name specific problems. The catch-all OTHER uses Z, so it does not
 * continue the sequence after E.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import io.netty.util.AsciiString;

//127
public final class DKReason
{
    public static final int FIELD = 127;
    //String
    public static final Class<?> TYPE = AsciiString.class;
    //Unknown symbol
    public static final AsciiString UNKNOWN_SYMBOL = AsciiString.cached("A");
    //Wrong side
    public static final AsciiString WRONG_SIDE = AsciiString.cached("B");
    //Quantity exceeds order
    public static final AsciiString QUANTITY_EXCEEDS_ORDER = AsciiString.cached("C");
    //No matching order
    public static final AsciiString NO_MATCHING_ORDER = AsciiString.cached("D");
    //Price exceeds limit
    public static final AsciiString PRICE_EXCEEDS_LIMIT = AsciiString.cached("E");
    //Other
    public static final AsciiString OTHER = AsciiString.cached("Z");
}
