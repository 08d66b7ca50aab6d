/*
 * Holds tag number 338 with Integer as the class of its value, plus int codes 1 to 3; the value 0
 * matches none of them.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TradSesMethod {
    // Fields
    public static final int FIELD = 338;
    public static final Class<?> TYPE = Integer.class;

    // Values
    public static final int ELECTRONIC = 1;
    public static final int OPEN_OUTCRY = 2;
    public static final int TWO_PARTY = 3;

}
