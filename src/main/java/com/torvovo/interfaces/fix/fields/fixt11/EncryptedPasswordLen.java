/*
 * Declares tag 1401 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class EncryptedPasswordLen {
    public static final int FIELD = 1401;
    public static final Class<?> TYPE = Integer.class;
}
