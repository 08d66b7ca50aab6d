/*
 * Pairs FIX tag 1009 with Integer values, unlike ShortQty, which declares FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SideQty {
    public static final int FIELD = 1009;
    public static final Class<?> TYPE = Integer.class;
}
