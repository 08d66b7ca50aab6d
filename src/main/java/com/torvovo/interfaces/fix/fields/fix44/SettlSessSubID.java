/*
 * Holds only constants: tag number 717 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlSessSubID {
    public static final int FIELD = 717;
    public static final Class<?> TYPE = AsciiString.class;

}
