package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlInstReqID</b></div>
 * <div><span>Unique Identifier for this Settlement Instruction Request  </span></div>
 */
public final class SettlInstReqID {

    /** Message field. */
    public static final int FIELD = 791;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
