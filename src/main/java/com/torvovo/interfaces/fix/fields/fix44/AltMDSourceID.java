/*
 * Pairs field number 817 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AltMDSourceID {

    public final static int FIELD = 817;
    public final static Class<?> TYPE = AsciiString.class;
}
