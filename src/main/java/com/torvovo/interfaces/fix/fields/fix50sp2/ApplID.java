/*
 * Constants pairing FIX tag 1180 with Netty's AsciiString, so its value is typed as ASCII text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class ApplID {
    public static final int FIELD = 1180;
    public static final Class<?> TYPE = AsciiString.class;
}
