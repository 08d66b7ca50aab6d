/*
 * Holds only constants: tag number 471 and AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class StateOrProvinceOfIssue {
    public static final int FIELD = 471;
    public static final Class<?> TYPE = AsciiString.class;

}
