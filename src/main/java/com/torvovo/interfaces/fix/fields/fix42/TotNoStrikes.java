/*
 * Holds tag number 422 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    TotNoStrikes
 */
public final class TotNoStrikes {
    // Fields
    public static final int FIELD = 422;
    public static final Class<?> TYPE = Integer.class;
}
