/*
 * Maps FIX tag 1050 to a single-character value typed as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class InstrumentPartyIDSource {

    public static final int FIELD = 1050;
    public static final Class<?> TYPE = Character.class;
}
