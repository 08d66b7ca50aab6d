/*
 * Holds FIX tag number 874 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class InterestAccrualDate {
    public static final int FIELD = 874;
    public static final Class<?> TYPE = AsciiString.class;
}
