/*
 * Declares tag 128 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class DeliverToCompID {
    public static final int FIELD = 128;
    public static final Class<?> TYPE = AsciiString.class;
}
