package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettleOnOpenFlag</b></div>
 * <div><span>Field to specify if this order is eligible to Settle On Open</span></div>
 */
public final class SettleOnOpenFlag {

    /** Message field. */
    public static final int FIELD = 966;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
