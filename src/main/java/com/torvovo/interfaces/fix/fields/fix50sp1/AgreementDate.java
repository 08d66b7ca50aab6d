/*
 * Holds tag 915 with AsciiString as its value class, not a date type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AgreementDate {
    public final static int FIELD = 915;
    public final static Class<?> TYPE = AsciiString.class;
}
