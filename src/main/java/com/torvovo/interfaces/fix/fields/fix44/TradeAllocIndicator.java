/*
 * Holds FIX 4.4 tag 826 as an Integer field, with three named allocation codes: 0, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradeAllocIndicator {
    public static final int FIELD = 826;
    public static final Class<?> TYPE = Integer.class;

    public static final int ALLOCATION_NOT_REQUIRED = 0;
    public static final int ALLOCATION_REQUIRED = 1;
    public static final int USE_ALLOCATION_PROVIDED_WITH_THE_TRADE = 2;
}
