/*
 * Declares tag 16 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class EndSeqNo {
    public static final int FIELD = 16;
    public static final Class<?> TYPE = Integer.class;
}
