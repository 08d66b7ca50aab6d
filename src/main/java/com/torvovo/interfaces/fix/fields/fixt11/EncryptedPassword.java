/*
 * Declares tag 1402 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class EncryptedPassword {
    public static final int FIELD = 1402;
    public static final Class<?> TYPE = AsciiString.class;
}
