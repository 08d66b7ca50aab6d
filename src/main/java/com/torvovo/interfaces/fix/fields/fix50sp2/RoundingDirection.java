package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * RoundingDirection (468)<br>
 * Order using RoundingModulus should be rounded towards nearest, up, or down.<br>
 * <i>Valid Values</i>:<br>
 * {@link #ROUND_TO_NEAREST} = 0<br>
 * {@link #ROUND_DOWN} = 1<br>
 * {@link #ROUND_UP} = 2
 */
public final class RoundingDirection {

    public static final int FIELD = 468;
    /**
     * Values are chars, not ints. ROUND_DOWN is '1', which is char code 49, so comparing it with
     * int 1 fails.
     */
    public static final Class<?> TYPE = Character.class;
    /**
     * 0
     */
    public static final char ROUND_TO_NEAREST = '0';
    /**
     * 1
     */
    public static final char ROUND_DOWN = '1';
    /**
     * 2
     */
    public static final char ROUND_UP = '2';

}
