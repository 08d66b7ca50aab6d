/*
 * Tag 761 whose value is an AsciiString; this field defines no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BenchmarkSecurityIDSource {
    public static final int FIELD = 761;

    public static final Class<?> TYPE = AsciiString.class;
}
