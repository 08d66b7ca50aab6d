/*
 * Pairs FIX tag 971 with an Integer value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class NTPositionLimit {
    public static final int FIELD = 971;
    public static final Class<?> TYPE = Integer.class;
}
