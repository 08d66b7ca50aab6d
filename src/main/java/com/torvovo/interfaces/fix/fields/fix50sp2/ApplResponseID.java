/*
 * Constants pairing FIX tag 1353 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class ApplResponseID {
    public static final int FIELD = 1353;
    public static final Class<?> TYPE = AsciiString.class;
}
