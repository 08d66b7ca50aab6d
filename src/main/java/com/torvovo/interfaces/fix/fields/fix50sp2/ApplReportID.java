/*
 * Constants pairing FIX tag 1356 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class ApplReportID {
    public static final int FIELD = 1356;
    public static final Class<?> TYPE = AsciiString.class;
}
