/*
 * Holds tag number 393 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    TotalNumSecurities
 */
public final class TotalNumSecurities {
    // Fields
    public static final int FIELD = 393;
    public static final Class<?> TYPE = Integer.class;
}
