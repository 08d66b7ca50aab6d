/*
 * Declares tag 1403 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class EncryptedNewPasswordLen {
    public static final int FIELD = 1403;
    public static final Class<?> TYPE = Integer.class;
}
