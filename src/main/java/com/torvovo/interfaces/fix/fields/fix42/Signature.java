/*
 * Holds tag number 89 together with Netty's AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    Signature
 */
public final class Signature {
    // Fields
    public static final int FIELD = 89;
    public static final Class<?> TYPE = AsciiString.class;
}
