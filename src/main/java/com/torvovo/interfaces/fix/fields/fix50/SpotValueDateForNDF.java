/*
 * Pairs FIX tag 9995 with AsciiString values rather than a java.time date type.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SpotValueDateForNDF {
    public static final int FIELD = 9995;
    public static final Class<?> TYPE = AsciiString.class;
}
