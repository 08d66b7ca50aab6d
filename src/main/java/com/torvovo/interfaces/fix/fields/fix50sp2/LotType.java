/*
 * Binds tag 1093 to Character and lists four lot codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Used to indicate lot type.
 */
public final class LotType {
    public static final int FIELD = 1093;

    public static final Class<?> TYPE = Character.class;

    /**
     * The codes are the char digits '1' to '4', not ints.
     */
    public static final char ODD_LOT = '1';

    public static final char ROUND_LOT = '2';

    public static final char BLOCK_LOT = '3';

    public static final char ROUND_LOT_BASED_UPON_UNITOFMEASURE = '4';
}
