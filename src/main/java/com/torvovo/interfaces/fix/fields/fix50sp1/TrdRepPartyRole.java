/*
 * Maps FIX tag 1388 to Integer values and defines no named roles.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdRepPartyRole {
    public static final int FIELD = 1388;

    public static final Class<?> TYPE = Integer.class;
}
