/*
 * Binds FIX tag 1111 to Character with two codes: '1' for market and '2' for limit.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerOrderType {
    public static final int FIELD = 1111;

    public static final Class<?> TYPE = Character.class;

    public static final char LIMIT = '2';

    public static final char MARKET = '1';
}
