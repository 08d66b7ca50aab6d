package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlInstMsgID</b></div>
 * <div><span>Unique Identifier for this Settlement Instruction  </span></div>
 */
public final class SettlInstMsgID {

    /** Message field. */
    public static final int FIELD = 777;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
