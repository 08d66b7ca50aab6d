/*
 * Binds FIX tag 525 to a single Character value, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class NestedPartyIDSource {

    public final static Class<?> TYPE = Character.class;
    public final static int FIELD = 525;

}
