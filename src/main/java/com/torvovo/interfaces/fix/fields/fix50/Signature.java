/*
 * Pairs FIX tag 89 with AsciiString, the declared type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class Signature {
    public static final int FIELD = 89;
    public static final Class<?> TYPE = AsciiString.class;
}
