/*
 * Binds FIX tag 971 to an Integer value; no named codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class NTPositionLimit {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 971;

}
