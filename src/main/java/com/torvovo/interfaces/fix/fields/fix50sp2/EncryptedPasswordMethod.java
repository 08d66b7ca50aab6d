package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Identifies the method used to encrypt the password fields.
 */
public final class EncryptedPasswordMethod {

    /**
     * Identifies the method used to encrypt the password fields.
     */
    public static final int FIELD = 1400;

    /**
     * Identifies the method used to encrypt the password fields.
     */
    public static final Class<?> TYPE = Integer.class;

}
