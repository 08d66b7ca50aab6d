/*
 * Constants pairing FIX tag 1346 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class ApplReqID {
    public static final int FIELD = 1346;
    public static final Class<?> TYPE = AsciiString.class;
}
