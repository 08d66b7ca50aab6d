/*
 * Binds FIX tag 17 to ExecID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ExecID {
    public static final int FIELD = 17;
    public static final Class<?> TYPE = AsciiString.class;
}
