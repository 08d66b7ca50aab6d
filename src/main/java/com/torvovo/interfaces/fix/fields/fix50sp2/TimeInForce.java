/*
 * FIX tag number and codes of the TimeInForce field; TYPE is Character, so values are compared as
 * chars.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TimeInForce
 {
	public static final int FIELD = 59;
	public static final Class<?> TYPE = Character.class;
    /**
     * The ten codes are the digit characters '0' through '9' in order, so a char outside that
     * range matches none of them.
     */
    public static final char DAY = '0';
    public static final char GOOD_TILL_CANCEL = '1';
    public static final char AT_THE_OPENING = '2';
    public static final char IMMEDIATE_OR_CANCEL = '3';
    public static final char FILL_OR_KILL = '4';
    public static final char GOOD_TILL_CROSSING = '5';
    public static final char GOOD_TILL_DATE = '6';
    public static final char AT_THE_CLOSE = '7';
    public static final char GOOD_THROUGH_CROSSING = '8';
    public static final char AT_CROSSING = '9';

 }
