/*
 * Holds field number 918 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AgreementCurrency {
    public static final int FIELD = 918;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
