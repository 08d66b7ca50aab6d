/*
 * Pairs field number 699 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BenchmarkSecurityID {

    public final static int FIELD = 699;
    public final static Class<?> TYPE = AsciiString.class;
}
