/*
 * Binds FIX tag 23 to IOIID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class IOIID {
    public static final int FIELD = 23;
    public static final Class<?> TYPE = AsciiString.class;
}
