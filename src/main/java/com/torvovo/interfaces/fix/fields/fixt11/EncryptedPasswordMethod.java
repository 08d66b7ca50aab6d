/*
 * Declares tag 1400 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class EncryptedPasswordMethod {
    public static final int FIELD = 1400;
    public static final Class<?> TYPE = Integer.class;
}
