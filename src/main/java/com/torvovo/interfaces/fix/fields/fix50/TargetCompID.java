/*
 * Names tag 56 and records that its value is an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TargetCompID {
    public static final int FIELD= 56;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
