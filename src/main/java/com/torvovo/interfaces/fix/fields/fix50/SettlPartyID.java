package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlPartyID</b></div>
 * <div><span>Identity of settlement party or location  </span></div>
 */
public final class SettlPartyID {

    /** Message field. */
    public static final int FIELD = 782;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
