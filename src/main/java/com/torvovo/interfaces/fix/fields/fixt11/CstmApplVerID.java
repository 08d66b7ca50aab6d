/*
 * Declares tag 1129 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class CstmApplVerID {
    public static final int FIELD = 1129;
    public static final Class<?> TYPE = AsciiString.class;
}
