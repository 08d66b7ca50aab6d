/*
 * Names tag 958 and records that its value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StrategyParameterName {
    public static final int FIELD= 958;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
