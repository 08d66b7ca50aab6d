/*
 * Holds tag number 339 with Integer as the class of its value, plus int codes 1 to 3; 0 matches
 * none.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TradSesMode {
    // Fields
    public static final int FIELD = 339;
    public static final Class<?> TYPE = Integer.class;

    // Values
    public static final int TESTING = 1;
    public static final int SIMULATED = 2;
    public static final int PRODUCTION = 3;

}
