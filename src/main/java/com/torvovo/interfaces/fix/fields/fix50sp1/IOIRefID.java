/*
 * Maps FIX tag 26 to values read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class IOIRefID {

    public static final int FIELD = 26;
    public static final Class<?> TYPE = AsciiString.class;
}
