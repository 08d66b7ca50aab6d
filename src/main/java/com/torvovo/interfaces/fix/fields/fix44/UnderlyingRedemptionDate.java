/*
 * Holds FIX 4.4 tag 247, a date kept as AsciiString text rather than parsed.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingRedemptionDate {
    public static final int FIELD = 247;
    public static final Class<?> TYPE = AsciiString.class;

}
