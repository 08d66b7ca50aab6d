package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 947
 *
 * Currency of StrikePrice if different from security currency. Absence of this field is interpreted as the default for this security
 */
public final class StrikeCurrency {
    
    /**
     * FIX tag 947. If it is absent, the strike is in the security's own currency.
     */
    public static final int FIELD = 947;

    public static final Class<?> TYPE = AsciiString.class;
}
