/*
 * Declares tag 1404 and records that its values are carried as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class EncryptedNewPassword {
    public static final int FIELD = 1404;
    public static final Class<?> TYPE = AsciiString.class;
}
