/*
 * Holds only tag 315, with Integer as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingPutOrCall {

    public final static int FIELD = 315;
    public final static Class<?> TYPE = Integer.class;
}
