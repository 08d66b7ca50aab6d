/*
 * Holds only constants: tag number 716 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlSessID {
    public static final int FIELD = 716;
    public static final Class<?> TYPE = AsciiString.class;

}
