/*
 * Names tag 848 and records that its value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TargetStrategyParameters {
    public static final int FIELD= 848;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
