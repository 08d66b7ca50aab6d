/*
 * Declares tag 7 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class BeginSeqNo {
    public static final int FIELD = 7;
    public static final Class<?> TYPE = Integer.class;
}
