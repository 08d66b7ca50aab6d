/*
 * Tag number and AsciiString value type of an identifier field, with no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AsgnReqID {
    public static final int FIELD = 831;

    public static final Class<?> TYPE = AsciiString.class;
}
