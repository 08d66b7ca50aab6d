/*
 * Binds FIX tag 100 to ExDestination, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ExDestination {
    public static final int FIELD = 100;
    public static final Class<?> TYPE = AsciiString.class;
}
