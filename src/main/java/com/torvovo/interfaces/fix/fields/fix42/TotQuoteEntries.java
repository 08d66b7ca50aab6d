/*
 * Holds tag number 304 together with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

/*
    TotQuoteEntries
 */
public final class TotQuoteEntries {
    // Fields
    public static final int FIELD = 304;
    public static final Class<?> TYPE = Integer.class;
}
