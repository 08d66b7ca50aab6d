package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlCurrFxRateCalc
 */
public final class SettlCurrFxRateCalc {
    /**
     * FIX tag 156; tells how the rate in tag 155 is applied, with no codes defined here.
     */
    public static final int FIELD = 156;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
