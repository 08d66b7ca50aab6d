/*
 * Names tag 304 and records that its value is an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TotNoQuoteEntries {
    public static final int FIELD= 304;
    public static final java.lang.Class<?> TYPE= Integer.class;

}
