/*
 * Tag number 46 and the AsciiString value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class RelatdSym {
    public final static int FIELD = 46;
    public final static Class<?> TYPE = AsciiString.class;
}
