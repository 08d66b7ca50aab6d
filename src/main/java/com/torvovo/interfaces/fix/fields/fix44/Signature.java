/*
 * Holds only constants: tag number 89 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class Signature {
    public static final int FIELD = 89;
    public static final Class<?> TYPE = AsciiString.class;

}
