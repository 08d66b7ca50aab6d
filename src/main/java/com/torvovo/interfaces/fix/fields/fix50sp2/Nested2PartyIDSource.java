/*
 * Pairs FIX tag 758 with a single Character value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Source of <code>Nested2PartyID</code>.
 */
public final class Nested2PartyIDSource {
    public static final int FIELD = 758;
    public static final Class<?> TYPE = Character.class;
}
