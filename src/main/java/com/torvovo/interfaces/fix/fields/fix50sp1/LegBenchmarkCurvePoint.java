/*
 * Maps FIX tag 678 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurvePoint {

    public static final int FIELD = 678;
    public static final Class<?> TYPE = AsciiString.class;
}
