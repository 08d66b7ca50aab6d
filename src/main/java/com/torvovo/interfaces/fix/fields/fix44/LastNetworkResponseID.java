/*
 * Holds FIX tag number 934 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LastNetworkResponseID {
    public static final int FIELD = 934;
    public static final Class<?> TYPE = AsciiString.class;
}
