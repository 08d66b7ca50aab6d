package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlCurrency</b></div>
 * <div><span>Indicates order settlement currency.  </span></div>
 */
public final class SettlCurrency {

    /** Message field. */
    public static final int FIELD = 120;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
