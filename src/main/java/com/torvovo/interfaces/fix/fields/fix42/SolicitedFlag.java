/*
 * Holds tag number 377 together with Boolean as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SolicitedFlag
 */
public final class SolicitedFlag {
    // Fields
    public static final int FIELD = 377;
    public static final Class<?> TYPE = Boolean.class;
}
