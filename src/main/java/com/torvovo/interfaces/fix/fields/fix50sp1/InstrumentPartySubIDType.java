/*
 * Maps FIX tag 1054 to a value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class InstrumentPartySubIDType {

    public static final int FIELD = 1054;
    public static final Class<?> TYPE = Integer.class;
}
