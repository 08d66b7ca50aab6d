package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlInstID</b></div>
 * <div><span>Settlement Instructions ID  </span></div>
 */
public final class SettlInstID {

    /** Message field. */
    public static final int FIELD = 162;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
