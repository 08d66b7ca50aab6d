/*
 * Declares tag 108 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class HeartBtInt {
    public static final int FIELD = 108;
    public static final Class<?> TYPE = Integer.class;
}
