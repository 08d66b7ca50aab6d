/*
 * Names tag 947 and records that its value is an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StrikeCurrency {
    public static final int FIELD= 947;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
