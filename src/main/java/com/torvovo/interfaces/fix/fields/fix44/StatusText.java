/*
 * Holds only constants: tag number 929 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class StatusText {
    public static final int FIELD = 929;
    public static final Class<?> TYPE = AsciiString.class;

}
