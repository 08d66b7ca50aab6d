/*
 * Gives FIX tag 784 an Integer value type, with no listed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlPartyRole {
    public static final int FIELD = 784;
    public static final Class<?> TYPE = Integer.class;
}
