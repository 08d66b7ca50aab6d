package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Encrypted password data.
 */
public final class EncryptedPassword {

    /**
     * Encrypted password data.
     */
    public static final int FIELD = 1402;

    /**
     * Encrypted password data.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
