/*
 * Pairs FIX tag 929 with AsciiString, the declared type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StatusText {
    public static final int FIELD = 929;
    public static final Class<?> TYPE = AsciiString.class;
}
