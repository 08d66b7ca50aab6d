/*
 * Holds only constants: tag number 777 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlInstMsgID {
    public static final int FIELD = 777;
    public static final Class<?> TYPE = AsciiString.class;

}
