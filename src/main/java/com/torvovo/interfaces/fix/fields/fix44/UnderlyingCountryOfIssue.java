/*
 * Holds FIX 4.4 tag 592 as AsciiString text, with no named country values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingCountryOfIssue {
    public static final int FIELD = 592;
    public static final Class<?> TYPE = AsciiString.class;

}
