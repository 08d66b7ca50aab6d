package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryTradeReportID (818)<br>
 * Secondary Trade Report ID ((1st 19 bytes of this field are used as the trade ID if trade is published directly using this method)
 */
public final class SecondaryTradeReportID {

    /**
     * Tag 818; nothing in this class limits the value to 19 bytes.
     */
    public static final int FIELD = 818;
    public static final Class<?> TYPE = AsciiString.class;

}
