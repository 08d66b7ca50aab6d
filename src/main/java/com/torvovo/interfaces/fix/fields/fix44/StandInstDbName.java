/*
 * Holds only constants: tag number 170 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class StandInstDbName {
    public static final int FIELD = 170;
    public static final Class<?> TYPE = AsciiString.class;

}
