/*
 * Declares tag 1137 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class DefaultApplVerID {
    public static final int FIELD = 1137;
    public static final Class<?> TYPE = AsciiString.class;
}
