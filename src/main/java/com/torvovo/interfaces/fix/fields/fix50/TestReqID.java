/*
 * Names tag 112 and records that its value is an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class TestReqID {
    public static final int FIELD= 112;
    public static final java.lang.Class<?> TYPE= AsciiString.class;

}
