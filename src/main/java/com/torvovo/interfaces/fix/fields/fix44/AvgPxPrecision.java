/*
 * Pairs field number 74 with Integer as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AvgPxPrecision {

    public final static int FIELD = 74;
    public final static Class<?> TYPE = Integer.class;
}
