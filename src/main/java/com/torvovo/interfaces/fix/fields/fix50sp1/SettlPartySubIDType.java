/*
 * Gives FIX tag 786 an Integer value type, with no listed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlPartySubIDType {
    public static final int FIELD = 786;
    public static final Class<?> TYPE = Integer.class;
}
