/*
 * Holds tag number 160, Character as the class of its value, and char codes '0' to '3'.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SettlInstMode
 */
public final class SettlInstMode {
    // Fields
    public static final int FIELD = 160;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char DEFAULT = '0';
    public static final char STANDING_INSTRUCTIONS_PROVIDED = '1';
    public static final char SPECIFIC_ALLOCATION_ACCOUNT_OVERRIDING = '2';
    public static final char SPECIFIC_ALLOCATION_ACCOUNT_STANDING = '3';

}
