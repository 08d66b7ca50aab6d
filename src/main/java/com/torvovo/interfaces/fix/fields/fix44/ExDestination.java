/*
 * Tag 100 constant; its value is carried as a Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ExDestination {
    public static final int FIELD = 100;
    public static final Class<?> TYPE = AsciiString.class;
}
