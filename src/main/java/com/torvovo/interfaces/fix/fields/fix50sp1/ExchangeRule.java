/*
 * Binds FIX tag 825 to ExchangeRule, with its value typed as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class ExchangeRule {
    public static final int FIELD = 825;
    public static final Class<?> TYPE = AsciiString.class;
}
