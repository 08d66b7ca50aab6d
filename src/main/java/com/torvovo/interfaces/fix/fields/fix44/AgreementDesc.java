/*
 * Holds field number 913 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AgreementDesc {
    public static final int FIELD = 913;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
