/*
 * Holds only constants: tag number 791 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SettlInstReqID {
    public static final int FIELD = 791;
    public static final Class<?> TYPE = AsciiString.class;

}
