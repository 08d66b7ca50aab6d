/*
 * Holds tag 1136 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AllocClearingFeeIndicator {
    public final static int FIELD = 1136;
    public final static Class<?> TYPE = AsciiString.class;
}
