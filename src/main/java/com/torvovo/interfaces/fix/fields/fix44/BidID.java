/*
 * Pairs field number 390 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BidID {

    public final static int FIELD = 390;
    public final static Class<?> TYPE = AsciiString.class;
}
