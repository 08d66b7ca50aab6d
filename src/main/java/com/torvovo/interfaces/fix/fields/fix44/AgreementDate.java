/*
 * Holds field number 915 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AgreementDate {
    public static final int FIELD = 915;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
