/*
 * Binds FIX tag 148 to Headline, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class Headline {
    public static final int FIELD = 148;
    public static final Class<?> TYPE = AsciiString.class;
}
