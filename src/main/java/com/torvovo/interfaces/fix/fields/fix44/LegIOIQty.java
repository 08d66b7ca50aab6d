/*
 * Holds FIX tag number 682 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegIOIQty {
    public static final int FIELD = 682;
    public static final Class<?> TYPE = AsciiString.class;
}
