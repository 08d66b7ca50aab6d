/*
 * Binds tag 699 to AsciiString, carrying the benchmark security identifier as raw text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * SPREAD or BENCHMARK curve definition
 */
public final class BenchmarkSecurityID {

    public static final int FIELD = 699;

    public static final Class<?> TYPE = AsciiString.class;

}
