/*
 * Pairs tag number 855 with Integer as this field's value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecondaryTrdType {

    public static final int FIELD = 855;
    public static final Class<?> TYPE = Integer.class;
}
