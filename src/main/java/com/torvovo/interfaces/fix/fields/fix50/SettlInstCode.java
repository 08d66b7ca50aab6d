package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlInstCode</b></div>
 * <div><span>Settlement Instructions Code  </span></div>
 */
public final class SettlInstCode {

    /** Message field. */
    public static final int FIELD = 175;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
