/*
 * Gives FIX tag 1164 a Character value. Its codes are the digit characters '1' to '3', not ints.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SettlObligSource {
    public static final int FIELD = 1164;
    public static final Class<?> TYPE = Character.class;

    public static final char INSTRUCTIONS_FOR_INSTITUTION = '2';
    public static final char INSTRUCTIONS_OF_BROKER = '1';
    public static final char INVESTOR = '3';

}
