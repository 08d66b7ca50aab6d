/*
 * Declares tag 630 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class HopRefID {
    public static final int FIELD = 630;
    public static final Class<?> TYPE = Integer.class;
}
