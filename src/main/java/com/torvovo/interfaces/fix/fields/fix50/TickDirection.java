/*
 * Names tag 274 and four char codes, '0' to '3'; subtracting '0' maps them to 0 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TickDirection {
    public static final int FIELD= 274;
    public static final java.lang.Class<?> TYPE= Character.class;

    public static final char MINUS_TICK='2' ;
    public static final char PLUS_TICK='0' ;
    public static final char ZERO_MINUS_TICK='3' ;
    public static final char ZERO_PLUS_TICK='1' ;
}
