/*
 * Maps FIX tag 1112 to FixDecimal values and defines no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerNewQty {
    public static final int FIELD = 1112;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
