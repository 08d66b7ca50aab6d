/*
 * Maps FIX tag 1367 to a text value read as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class LegAllocSettlCurrency {

    public static final int FIELD = 1367;
    public static final Class<?> TYPE = AsciiString.class;
}
