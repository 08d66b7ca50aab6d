/*
 * Holds FIX tag 690 for the leg swap type, its Integer value class, and four integer codes from 1
 * to 5.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Swap type of the leg.
 */
public final class LegSwapType {
    public static final int FIELD = 690;

    public static final Class<?> TYPE = Integer.class;

    /**
     * No constant uses 3.
     */
    public static final int PROCEEDS = 5;

    public static final int RISK = 4;

    public static final int MODIFIED_DURATION = 2;

    public static final int PAR_FOR_PAR = 1;
}
