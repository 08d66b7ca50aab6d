/*
 * Holds tag number 263 with Character as the class of its value, plus the char codes '0', '1' and
 * '2'; SNAPSHOT is the char '0', whose int value is 48.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    SubscriptionRequestType
 */
public final class SubscriptionRequestType {
    // Fields
    public static final int FIELD = 263;
    public static final Class<?> TYPE = Character.class;

    // Values
    public static final char SNAPSHOT = '0';
    public static final char SNAPSHOT_PLUS_UPDATES = '1';
    public static final char DISABLE_PREVIOUS = '2';

}
