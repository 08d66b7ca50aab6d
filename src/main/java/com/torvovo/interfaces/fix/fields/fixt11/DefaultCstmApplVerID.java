/*
 * Declares tag 1408 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class DefaultCstmApplVerID {
    public static final int FIELD = 1408;
    public static final Class<?> TYPE = AsciiString.class;
}
