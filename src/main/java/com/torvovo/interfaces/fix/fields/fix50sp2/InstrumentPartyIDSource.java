/*
 * Holds FIX tag 1050, mapped to Character, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class InstrumentPartyIDSource {
    public static final int FIELD = 1050;
    public static final Class<?> TYPE = Character.class;
}
