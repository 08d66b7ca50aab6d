/*
 * Holds FIX tag 1051, mapped to Integer, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class InstrumentPartyRole {
    public static final int FIELD = 1051;
    public static final Class<?> TYPE = Integer.class;
}
