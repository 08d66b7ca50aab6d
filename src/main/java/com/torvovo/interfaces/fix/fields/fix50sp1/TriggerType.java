/*
 * Binds FIX tag 1100 to Character with four trigger codes, the chars '1' through '4', declared out
 * of numeric order.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerType {
    public static final int FIELD = 1100;

    public static final Class<?> TYPE = Character.class;

    public static final char NEXT_AUCTION = '3';

    public static final char PARTIAL_EXECUTION = '1';

    public static final char PRICE_MOVEMENT = '4';

    public static final char SPECIFIED_TRADING_SESSION = '2';
}
