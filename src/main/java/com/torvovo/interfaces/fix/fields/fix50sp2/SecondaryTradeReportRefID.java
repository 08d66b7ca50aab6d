package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryTradeReportRefID (881)<br>
 * Secondary Trade Report Reference ID
 */
public final class SecondaryTradeReportRefID {

    /**
     * Tag 881; refers back to a trade report ID and is held as text.
     */
    public static final int FIELD = 881;
    public static final Class<?> TYPE = AsciiString.class;

}
