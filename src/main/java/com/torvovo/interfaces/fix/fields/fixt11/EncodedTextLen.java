/*
 * Declares tag 354 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class EncodedTextLen {
    public static final int FIELD = 354;
    public static final Class<?> TYPE = Integer.class;
}
