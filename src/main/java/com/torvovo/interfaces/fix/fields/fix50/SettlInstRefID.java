package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlInstRefID</b></div>
 * <div><span>Reference pointer to non-generic settlement instructions provided outside of FIX  </span></div>
 */
public final class SettlInstRefID {

    /** Message field. */
    public static final int FIELD = 214;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
