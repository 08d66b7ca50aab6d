/*
 * Holds FIX 4.4 tag 487 as an Integer field, with five transaction codes numbered without gaps,
 * from 0 NEW to 4 REVERSE.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradeReportTransType {
    public static final int FIELD = 487;
    public static final Class<?> TYPE = Integer.class;

    public static final int NEW = 0;
    public static final int CANCEL = 1;
    public static final int REPLACE = 2;
    public static final int RELEASE = 3;
    public static final int REVERSE = 4;
}
