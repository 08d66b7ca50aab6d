/*
 * Binds FIX tag 432 to ExpireDate, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ExpireDate {
    public static final int FIELD = 432;
    public static final Class<?> TYPE = AsciiString.class;
}
