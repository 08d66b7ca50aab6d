/*
 * Binds FIX tag 1363 to FillExecID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class FillExecID {
    public static final int FIELD = 1363;
    public static final Class<?> TYPE = AsciiString.class;
}
