/*
 * Pairs tag number 818 with AsciiString as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecondaryTradeReportID {

    public static final int FIELD = 818;
    public static final Class<?> TYPE = AsciiString.class;
}
