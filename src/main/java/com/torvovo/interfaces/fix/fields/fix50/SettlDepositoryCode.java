package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * <div><b>SettlDepositoryCode</b></div>
 * <div><span>Depository code place of settlement  </span></div>
 */
public final class SettlDepositoryCode {

    /** Message field. */
    public static final int FIELD = 173;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

}
