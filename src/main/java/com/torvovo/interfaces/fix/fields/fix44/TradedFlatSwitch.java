/*
 * Holds FIX 4.4 tag 258, whose value class is Boolean, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradedFlatSwitch {
    public static final int FIELD = 258;
    public static final Class<?> TYPE = Boolean.class;

}
