/*
 * Holds only tag 244, with Integer as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingRepurchaseTerm {

    public final static int FIELD = 244;
    public final static Class<?> TYPE = Integer.class;
}
