/*
 * Holds tag 918 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AgreementCurrency {
    public final static int FIELD = 918;
    public final static Class<?> TYPE = AsciiString.class;
}
