/*
 * Holds FIX tag 934, whose value maps to Netty's AsciiString class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LastNetworkResponseID {
    public static final int FIELD = 934;
    public static final Class<?> TYPE = AsciiString.class;
}
