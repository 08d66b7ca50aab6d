/*
 * FIX tag number, Integer value type and the three contiguous codes 0 to 2 of the
 * TradePublishIndicator field, so decoded values can be matched by name.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradePublishIndicator
 {
	public static final int FIELD = 1390;
	public static final Class<?> TYPE = Integer.class;
    public static final int DO_NOT_PUBLISH_TRADE = 0;
    public static final int PUBLISH_TRADE = 1;
    public static final int DEFERRED_PUBLICATION = 2;

 }
