/*
 * Holds field number 914 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AgreementID {
    public static final int FIELD = 914;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
