/*
 * FIX tag number and codes of the TradeHandlingInstr field; TYPE is Character and the six codes
 * are the characters '0' through '5', so compare values as chars, not ints.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradeHandlingInstr
 {
	public static final int FIELD = 1123;
	public static final Class<?> TYPE = Character.class;
    public static final char TRADE_CONFIRMATION = '0';
    public static final char TWO_PARTY_REPORT = '1';
    public static final char ONE_PARTY_REPORT_FOR_MATCHING = '2';
    public static final char ONE_PARTY_REPORT_FOR_PASS_THROUGH = '3';
    public static final char AUTOMATED_FLOOR_ORDER_ROUTING = '4';
    public static final char TWO_PARTY_REPORT_FOR_CLAIM = '5';

 }
