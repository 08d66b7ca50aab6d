/*
 * Holds only constants: tag number 162 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlInstID {
    public static final int FIELD = 162;
    public static final Class<?> TYPE = AsciiString.class;

}
