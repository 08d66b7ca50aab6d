/*
 * Holds only tag 462, with Integer as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingProduct {


    public final static int FIELD = 462;
    public final static Class<?> TYPE = Integer.class;
}
