/*
 * Pairs field number 400 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BidDescriptor {

    public final static int FIELD = 400;
    public final static Class<?> TYPE = AsciiString.class;
}
