/*
 * Gives FIX tag 783 a Character value, with no listed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlPartyIDSource {
    public static final int FIELD = 783;
    public static final Class<?> TYPE = Character.class;
}
