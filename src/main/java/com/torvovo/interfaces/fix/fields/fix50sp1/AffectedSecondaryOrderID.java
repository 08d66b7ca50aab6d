/*
 * Holds tag 536 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AffectedSecondaryOrderID {
    public final static int FIELD = 536;
    public final static Class<?> TYPE = AsciiString.class;
}
