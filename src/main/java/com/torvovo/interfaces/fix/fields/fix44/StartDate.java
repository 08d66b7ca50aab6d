/*
 * Holds only constants: tag number 916 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class StartDate {
    public static final int FIELD = 916;
    public static final Class<?> TYPE = AsciiString.class;

}
