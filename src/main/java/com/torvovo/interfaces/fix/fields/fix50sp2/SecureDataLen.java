package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecureDataLen (90)<br>
 * Data length for encrypted data in tag 91 (SecureData field)
 */
public final class SecureDataLen {

    /**
     * Tag 90 must come before tag 91 and gives its length.
     */
    public static final int FIELD = 90;
    public static final Class<?> TYPE = Integer.class;

}
