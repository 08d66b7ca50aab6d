/*
 * Names tag 263 and three char codes, '0' to '2'; these are digit characters, not the ints 0 to 2.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SubscriptionRequestType {
    public static final int FIELD= 263;
    public static final java.lang.Class<?> TYPE= Character.class;

    public static final char DISABLE_PREVIOUS_SNAPSHOT_PLUS_UPDATE_REQUEST='2' ;
    public static final char SNAPSHOT='0' ;
    public static final char SNAPSHOT_PLUS_UPDATES='1' ;
}
