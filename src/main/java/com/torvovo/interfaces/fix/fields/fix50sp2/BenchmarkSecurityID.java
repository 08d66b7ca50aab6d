/*
 * Constants pairing FIX tag 699 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BenchmarkSecurityID {
    public static final int FIELD = 699;
    public static final Class<?> TYPE = AsciiString.class;
}
