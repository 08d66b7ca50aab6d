/*
 * Maps FIX tag 676 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurveCurrency {

    public static final int FIELD = 676;
    public static final Class<?> TYPE = AsciiString.class;
}
