package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Exchange rules that apply to this trade.
 */
public final class ExchangeRule {

    /**
     * Exchange rules that apply to this trade.
     */
    public static final int FIELD = 825;

    /**
     * Exchange rules that apply to this trade.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
