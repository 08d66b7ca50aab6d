/*
 * Holds only constants: tag number 214 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlInstRefID {
    public static final int FIELD = 214;
    public static final Class<?> TYPE = AsciiString.class;

}
