package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * The password field is used, in conjunction with the Username field to authenticate a FIX Logon message when password-protected access to a private session-level or application-level URI is required. It is defined as a data string to allow high-entropy values (e.g., Base64).
 */
public final class Password {
    /**
     * Tag 554 is held as AsciiString, so the bytes are kept as received, not decoded to String.
     */
    public static final int FIELD = 554;
    public static final Class<?> TYPE = AsciiString.class;
}
