/*
 * Holds only constants: tag number 64 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlDate {
    public static final int FIELD = 64;
    public static final Class<?> TYPE = AsciiString.class;

}
