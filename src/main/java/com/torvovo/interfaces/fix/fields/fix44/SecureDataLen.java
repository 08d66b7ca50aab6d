/*
 * Pairs tag number 90 with Integer as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecureDataLen {

    public static final int FIELD = 90;
    public static final Class<?> TYPE = Integer.class;
}
