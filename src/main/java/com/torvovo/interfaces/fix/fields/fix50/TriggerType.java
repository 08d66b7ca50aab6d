/*
 * Holds tag 1100, a single-Character field with four trigger codes, '1' to '4', which are declared
 * out of numeric order.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TriggerType {

    public final static int FIELD = 1100;
    public final static Class<?> TYPE = Character.class;

    public final static char NEXT_AUCTION = '3';
    public final static char PARTIAL_EXECUTION = '1';
    public final static char PRICE_MOVEMENT = '4';
    public final static char SPECIFIED_TRADING_SESSION = '2';
}
