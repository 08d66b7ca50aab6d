/*
 * FIX tag 347, held as AsciiString text with no code constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MessageEncoding {
    public static final int FIELD = 347;
    public final static Class<?> TYPE = AsciiString.class;

}
