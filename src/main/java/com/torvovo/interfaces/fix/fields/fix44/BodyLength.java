/*
 * Pairs field number 9 with Integer as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BodyLength {

    public final static int FIELD = 9;
    public final static Class<?> TYPE = Integer.class;
}
