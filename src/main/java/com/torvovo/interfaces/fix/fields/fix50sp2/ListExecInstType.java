/*
 * Binds tag 433 to Character and lists five single-character codes, '1' to '5', as char constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Use with ListExecInst ( 69 ) field.
 */
public final class ListExecInstType {
    public static final int FIELD = 433;

    public static final Class<?> TYPE = Character.class;

    /**
     * The codes are digit characters, not ints, so compare a char read from the message, never the
     * number 1.
     */
    public static final char IMMEDIATE = '1';

    public static final char WAIT_FOR_EXECUT_INSTRUCTION = '2';

    public static final char EXCHANGE_SWITCH_CIV_ORDER_SELL_DRIVEN = '3';

    public static final char EXCHANGE_SWITCH_CIV_ORDER_BUY_DRIVEN_CASH_TOP_UP = '4';

    public static final char EXCHANGE_SWITCH_CIV_ORDER_BUY_DRIVEN_CASH_WITHDRAW = '5';
}
