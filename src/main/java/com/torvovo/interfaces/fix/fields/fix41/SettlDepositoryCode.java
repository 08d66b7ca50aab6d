package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlDepositoryCode
 */
public final class SettlDepositoryCode {
    /**
     * FIX tag 173; the depository code is kept as text, with no enumerated values.
     */
    public static final int FIELD = 173;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
