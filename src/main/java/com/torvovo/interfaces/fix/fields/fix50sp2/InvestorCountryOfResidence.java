/*
 * Holds FIX tag 475, whose value maps to Netty's AsciiString class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class InvestorCountryOfResidence {
    public static final int FIELD = 475;
    public static final Class<?> TYPE = AsciiString.class;
}
