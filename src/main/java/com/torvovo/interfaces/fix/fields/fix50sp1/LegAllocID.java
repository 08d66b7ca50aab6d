/*
 * Maps FIX tag 1366 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegAllocID {

    public static final int FIELD = 1366;
    public static final Class<?> TYPE = AsciiString.class;
}
