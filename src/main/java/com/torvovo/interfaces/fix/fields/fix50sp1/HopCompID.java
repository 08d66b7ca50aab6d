/*
 * Binds FIX tag 628 to HopCompID, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class HopCompID {
    public static final int FIELD = 628;
    public static final Class<?> TYPE = AsciiString.class;
}
