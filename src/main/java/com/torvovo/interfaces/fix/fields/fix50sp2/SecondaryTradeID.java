package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecondaryTradeID (1040)<br>
 * Unique identifier of a trade, in combination with the 1st 19 bytes of SecondaryFirmTradeID (Tag 1042) if trade is published directly via
 * this method.<br>
 * A trade is identified by the combination of Secondary Trade ID (1040) / Secondary FirmTradeID (1042).
 */
public final class SecondaryTradeID {

    /**
     * Tag 1040; TYPE is an AsciiString of any length, so the 19-byte rule is not enforced here.
     */
    public static final int FIELD = 1040;
    public static final Class<?> TYPE = AsciiString.class;

}
