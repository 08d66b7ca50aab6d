/*
 * Pairs FIX tag 759 with an Integer value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Role of the <code>Nested2PartyID</code>.
 */
public final class Nested2PartyRole {
    public static final int FIELD = 759;
    public static final Class<?> TYPE = Integer.class;
}
