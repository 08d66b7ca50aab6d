/*
 * Names tag 55 and records that its value is an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class Symbol {
    public static final int FIELD= 55;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
