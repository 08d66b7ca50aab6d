/*
 * Holds tag number 418 with Character as the class of its value; no codes are named.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TradeType {
    // Fields
    public static final int FIELD = 418;
    public static final Class<?> TYPE = Character.class;

}
