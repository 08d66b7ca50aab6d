/*
 * Tag 108 constant whose value is read as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class HeartBtInt {
    public static final int FIELD = 108;
    public static final Class<?> TYPE = Integer.class;
}
