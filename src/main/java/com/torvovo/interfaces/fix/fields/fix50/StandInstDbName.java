/*
 * Pairs FIX tag 170 with AsciiString, the declared type of its values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StandInstDbName {
    public static final int FIELD = 170;
    public static final Class<?> TYPE = AsciiString.class;
}
