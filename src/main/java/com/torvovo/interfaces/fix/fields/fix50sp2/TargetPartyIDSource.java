package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1463
 *
 * Target party identifier source
 */
public final class TargetPartyIDSource {
    
    /**
     * FIX tag 1463, a single character that is read as a char, not an int.
     */
    public static final int FIELD = 1463;

    public static final Class<?> TYPE = Character.class;
}
