/*
 * Holds FIX tag number 475 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class InvestorCountryOfResidence {
    public static final int FIELD = 475;
    public static final Class<?> TYPE = AsciiString.class;
}
