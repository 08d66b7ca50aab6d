/*
 * Binds FIX tag 1108 to Character; NONE is the digit '0' (int 48), not the null character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerPriceTypeScope {
    public static final int FIELD = 1108;

    public static final Class<?> TYPE = Character.class;

    public static final char GLOBAL = '3';

    public static final char LOCAL = '1';

    public static final char NATIONAL = '2';

    public static final char NONE = '0';
}
