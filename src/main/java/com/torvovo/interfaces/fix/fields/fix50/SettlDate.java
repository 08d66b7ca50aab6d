package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlDate</b></div>
 * <div><span>The date that funds fulfilling a transaction are due to be delivered.  </span></div>
 */
public final class SettlDate {

    /** Message field. */
    public static final int FIELD = 64;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
