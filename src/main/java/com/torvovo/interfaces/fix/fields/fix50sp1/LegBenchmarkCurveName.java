/*
 * Maps FIX tag 677 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurveName {

    public static final int FIELD = 677;
    public static final Class<?> TYPE = AsciiString.class;
}
