package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Encrypted new password data.
 */
public final class EncryptedNewPassword {

    /**
     * Encrypted new password data.
     */
    public static final int FIELD = 1404;

    /**
     * Encrypted new password data.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
