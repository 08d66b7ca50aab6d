/*
 * Holds FIX tag 1054, mapped to Integer, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class InstrumentPartySubIDType {
    public static final int FIELD = 1054;
    public static final Class<?> TYPE = Integer.class;
}
