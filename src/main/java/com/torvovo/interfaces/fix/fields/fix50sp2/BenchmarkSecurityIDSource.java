/*
 * Constants pairing FIX tag 761 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BenchmarkSecurityIDSource {
    public static final int FIELD = 761;
    public static final Class<?> TYPE = AsciiString.class;
}
