package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlDate2</b></div>
 * <div><span>The date that funds fulfilling the forward leg of a transaction are due to be delivered.  </span></div>
 */
public final class SettlDate2 {

    /** Message field. */
    public static final int FIELD = 193;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
