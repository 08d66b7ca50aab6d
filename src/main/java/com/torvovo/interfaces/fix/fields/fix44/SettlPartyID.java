/*
 * Holds only constants: tag number 782 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlPartyID {
    public static final int FIELD = 782;
    public static final Class<?> TYPE = AsciiString.class;

}
