package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Quantity type.
 * 
 * Notes:
 * S = Small
 * M = Medium
 * L = Large
 * U = Undisclosed quantity
 * 0 = Hit/take or multiple quantity types possible.
 * 
 * It is not intended for OrderQty to be set to these values in NewOrderSingle<D>
 * or OrderCancelReplaceRequest<G> messages.
 */
public final class IOIQty {
    /**
     * Tag 27; typed as a string, so a numeric quantity and the letter codes below share this
     * field.
     */
    public static final int FIELD = 27;
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Cached instances let callers reuse these constants instead of building new strings for each
     * message.
     */
    public static final AsciiString SMALL = AsciiString.cached("S");
    public static final AsciiString MEDIUM = AsciiString.cached("M");
    public static final AsciiString LARGE = AsciiString.cached("L");
    public static final AsciiString UNDISCLOSED_QUANTITY = AsciiString.cached("U");
    /**
     * Carries the single character "0", not the number in its name.
     */
    public static final AsciiString _1000000000 = AsciiString.cached("0");
}
