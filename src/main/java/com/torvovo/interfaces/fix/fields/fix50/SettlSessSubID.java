package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlSessSubID</b></div>
 * <div><span>Trading session sub-ID to which settlement price applies.  </span></div>
 */
public final class SettlSessSubID {

    /** Message field. */
    public static final int FIELD = 717;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
