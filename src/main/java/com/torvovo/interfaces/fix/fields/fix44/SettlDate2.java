/*
 * Holds only constants: tag number 193 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlDate2 {
    public static final int FIELD = 193;
    public static final Class<?> TYPE = AsciiString.class;

}
