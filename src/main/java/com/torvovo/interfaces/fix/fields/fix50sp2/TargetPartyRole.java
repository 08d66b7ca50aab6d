package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1464
 *
 * Target party role
 */
public final class TargetPartyRole {
    
    /**
     * FIX tag 1464, the target party's role as an integer code.
     */
    public static final int FIELD = 1464;

    public static final Class<?> TYPE = Integer.class;
}
