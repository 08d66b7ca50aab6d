/*
 * Pairs field number 831 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AsgnReqID {

    public final static int FIELD = 831;
    public final static Class<?> TYPE = AsciiString.class;
}
