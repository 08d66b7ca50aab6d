package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of encrypted (non-ASCII characters) field EncryptedNewPassword data field.
 */
public final class EncryptedNewPasswordLen {

    /**
     * Length of encrypted (non-ASCII characters) field EncryptedNewPassword data field.
     */
    public static final int FIELD = 1403;

    /**
     * Length of encrypted (non-ASCII characters) field EncryptedNewPassword data field.
     */
    public static final Class<?> TYPE = Integer.class;

}
