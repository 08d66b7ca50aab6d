/*
 * Pairs field number 736 with Netty's AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class AllocSettlCurrency {

    public final static int FIELD = 736;
    public final static Class<?> TYPE = AsciiString.class;
}
