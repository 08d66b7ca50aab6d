/*
 * Pairs tag number 881 with AsciiString as the value type of this field.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class SecondaryTradeReportRefID {

    public static final int FIELD = 881;
    public static final Class<?> TYPE = AsciiString.class;
}
