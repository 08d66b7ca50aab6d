/*
 * Holds tag 913 with AsciiString declared as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class AgreementDesc {
    public final static int FIELD = 913;
    public final static Class<?> TYPE = AsciiString.class;
}
