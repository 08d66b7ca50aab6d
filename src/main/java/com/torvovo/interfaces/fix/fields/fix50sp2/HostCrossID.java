/*
 * Holds FIX tag 961, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class HostCrossID {
    public static final int FIELD = 961;
    public static final Class<?> TYPE = AsciiString.class;
}
