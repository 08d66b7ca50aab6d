/*
 * Declares tag 628 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class HopCompID {
    public static final int FIELD = 628;
    public static final Class<?> TYPE = AsciiString.class;
}
