package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 55
 *
 * Ticker symbol. Common “human understood” representation of the security. SecurityID (48) value can be specified if no symbol exists (e.g.OTC options)<BR>
 */
public final class Symbol {
    
    /**
     * FIX tag 55. When no ticker exists, SecurityID (48) identifies the security instead.
     */
    public static final int FIELD = 55;

    public static final Class<?> TYPE = AsciiString.class;
}
