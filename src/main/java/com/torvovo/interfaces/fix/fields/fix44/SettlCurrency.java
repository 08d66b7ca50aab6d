/*
 * Holds only constants: tag number 120 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlCurrency {
    public static final int FIELD = 120;
    public static final Class<?> TYPE = AsciiString.class;

}
