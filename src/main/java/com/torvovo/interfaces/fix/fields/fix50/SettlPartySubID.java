package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlPartySubID</b></div>
 * <div><span>Settlement party sub-identifier  </span></div>
 */
public final class SettlPartySubID {

    /** Message field. */
    public static final int FIELD = 785;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
