/*
 * Pairs FIX tag 584 with AsciiString, so its value is kept as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MassStatusReqID {
    public static final int FIELD = 584;
    public static final Class<?> TYPE = AsciiString.class;
}
