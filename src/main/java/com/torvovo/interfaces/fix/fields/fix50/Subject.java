/*
 * Names tag 147 and records that its value is an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class Subject {
    public static final int FIELD= 147;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
