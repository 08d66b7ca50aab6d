/*
 * Holds tag number 165 with Character as the class of its value, plus the char codes '1' and '2'.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SettlInstSource
 */
public final class SettlInstSource {
    // Fields
    public static final int FIELD = 165;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char BROKER = '1';
    public static final char INSTITUTION = '2';
}
