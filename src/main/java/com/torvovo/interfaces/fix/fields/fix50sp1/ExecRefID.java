/*
 * Binds FIX tag 19 to ExecRefID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ExecRefID {
    public static final int FIELD = 19;
    public static final Class<?> TYPE = AsciiString.class;
}
