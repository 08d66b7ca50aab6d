/*
 * Declares tag 9 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class BodyLength {
    public static final int FIELD = 9;
    public static final Class<?> TYPE = Integer.class;
}
