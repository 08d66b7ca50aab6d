package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryFirmTradeID (1042)<br>
 * The ID assigned to a trade at the EP site. A trade is identified by the combination of Secondary FirmTradeID (1042) / Secondary Trade Report ID (818).
 */
public final class SecondaryFirmTradeID {

    /**
     * Tag 1042; on its own it does not identify a trade, only together with tag 818 or 1040.
     */
    public static final int FIELD = 1042;
    public static final Class<?> TYPE = AsciiString.class;

}
