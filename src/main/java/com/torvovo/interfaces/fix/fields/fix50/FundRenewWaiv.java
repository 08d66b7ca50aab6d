package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Character}
 * DESCRIPTION:
 * Used by fund supervisors.
 * 
 * Y = renewal waivable
 * N = not waivable
 */
public final class FundRenewWaiv {
    public static final int FIELD = 497;
    public static final Class<?> TYPE = Character.class;
    
    /**
     * Wire characters for this field; only Y and N are defined here.
     */
    public static final char YES = 'Y';
    public static final char NO = 'N';
}
