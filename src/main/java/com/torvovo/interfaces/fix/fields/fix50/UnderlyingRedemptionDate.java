/*
 * Holds only tag 247; its value type is AsciiString, not a date class.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingRedemptionDate {

    public final static int FIELD = 247;
    public final static Class<?> TYPE = AsciiString.class;
}
