/*
 * FIX tag number, Integer value type and the six contiguous codes 0 to 5 of the
 * TradeAllocIndicator field; ALLOCATION_NOT_REQUIRED is 0, so a zero left in an int field matches
 * that code.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradeAllocIndicator
 {
	public static final int FIELD = 826;
	public static final Class<?> TYPE = Integer.class;
    public static final int ALLOCATION_NOT_REQUIRED = 0;
    public static final int ALLOCATION_REQUIRED = 1;
    public static final int USE_ALLOCATION_PROVIDED_WITH_THE_TRADE = 2;
    public static final int ALLOCATION_GIVE_UP_EXECUTOR = 3;
    public static final int ALLOCATION_FROM_EXECUTOR = 4;
    public static final int ALLOCATION_TO_CLAIM_ACCOUNT = 5;

 }
