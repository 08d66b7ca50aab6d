/*
 * Pairs FIX tag 171 with AsciiString, the declared type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StandInstDbID {
    public static final int FIELD = 171;
    public static final Class<?> TYPE = AsciiString.class;
}
