/*
 * Holds tag 70 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AllocID {
    public final static int FIELD = 70;
    public final static Class<?> TYPE = AsciiString.class;
}
