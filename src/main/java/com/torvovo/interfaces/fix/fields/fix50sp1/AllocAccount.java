/*
 * Holds tag 79 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AllocAccount {
    public final static int FIELD = 79;
    public final static Class<?> TYPE = AsciiString.class;
}
