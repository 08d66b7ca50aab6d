/*
 * Constants pairing FIX tag 833 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class AsgnRptID {
    public static final int FIELD = 833;
    public static final Class<?> TYPE = AsciiString.class;
}
