/*
 * Tag 19 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ExecRefID {
    public static final int FIELD = 19;
    public static final Class<?> TYPE = AsciiString.class;
}
