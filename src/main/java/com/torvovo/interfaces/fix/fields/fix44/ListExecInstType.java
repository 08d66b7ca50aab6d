/*
 * Pairs tag 433 with Character and names five single-char codes, '1' through '5'; they are char
 * primitives compared against a value boxed as Character.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ListExecInstType {
	public static final int FIELD = 433;
	public static final Class<?> TYPE = Character.class;

	/**
	 * Codes are digit characters, not ints, so compare against '1', not 1.
	 */
	public static final char IMMEDIATE = '1';
	public static final char WAIT_FOR_EXECUTE_INSTRUCTION = '2';
	public static final char EXCHANGE_SWITCH_CIV_ORDER_SELL_DRIVEN = '3';
	public static final char EXCHANGE_SWITCH_CIV_ORDER_BUY_DRIVEN_CASH_TOP_UP = '4';
	public static final char EXCHANGE_SWITCH_CIV_ORDER_BUY_DRIVEN_CASH_WITHDRAW = '5';
}
