/*
 * Maps FIX tag 1051 to a value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class InstrumentPartyRole {

    public static final int FIELD = 1051;
    public static final Class<?> TYPE = Integer.class;
}
