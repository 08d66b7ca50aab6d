/*
 * Pairs FIX tag 916 with AsciiString values rather than a java.time date type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StartDate {
    public static final int FIELD = 916;
    public static final Class<?> TYPE = AsciiString.class;
}
