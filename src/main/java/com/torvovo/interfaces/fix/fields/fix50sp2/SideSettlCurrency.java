/*
 * Pairs FIX tag 1155 with AsciiString as the Java type of the settlement currency.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Settlement currency
 */
public final class SideSettlCurrency {

    public static final int FIELD = 1155;

    public static final Class<?> TYPE = AsciiString.class;
}
