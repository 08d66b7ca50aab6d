/*
 * Holds only constants: tag number 171 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class StandInstDbID {
    public static final int FIELD = 171;
    public static final Class<?> TYPE = AsciiString.class;

}
