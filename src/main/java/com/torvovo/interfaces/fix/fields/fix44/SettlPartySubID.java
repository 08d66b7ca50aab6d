/*
 * Holds only constants: tag number 785 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlPartySubID {
    public static final int FIELD = 785;
    public static final Class<?> TYPE = AsciiString.class;

}
