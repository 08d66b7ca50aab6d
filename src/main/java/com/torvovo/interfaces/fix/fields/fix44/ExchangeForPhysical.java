/*
 * Tag 411 constant whose value maps to a Java Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ExchangeForPhysical {
    public static final int FIELD = 411;
    public static final Class<?> TYPE = Boolean.class;
}
