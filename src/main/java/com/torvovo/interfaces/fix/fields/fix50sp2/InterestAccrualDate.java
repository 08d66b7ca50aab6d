/*
 * Holds FIX tag 874; its date value stays as unparsed AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class InterestAccrualDate {
    public static final int FIELD = 874;
    public static final Class<?> TYPE = AsciiString.class;
}
