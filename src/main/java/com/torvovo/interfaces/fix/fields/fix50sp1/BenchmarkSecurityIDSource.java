/*
 * Binds tag 761 to AsciiString, naming the identifier source for the benchmark security.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * SPREAD or BENCHMARK curve definition
 */
public final class BenchmarkSecurityIDSource {

    public static final int FIELD = 761;

    public static final Class<?> TYPE = AsciiString.class;

}
