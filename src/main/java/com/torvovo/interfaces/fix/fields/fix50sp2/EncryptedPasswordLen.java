package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of encrypted (non-ASCII characters) field EncryptedPassword data field.
 */
public final class EncryptedPasswordLen {

    /**
     * Length of encrypted (non-ASCII characters) field EncryptedPassword data field.
     */
    public static final int FIELD = 1401;

    /**
     * Length of encrypted (non-ASCII characters) field EncryptedPassword data field.
     */
    public static final Class<?> TYPE = Integer.class;

}
