/*
 * Maps tag 71 to Character and names its codes as the digit characters '0' to '6'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocTransType {
    public final static int FIELD = 71;
    public final static Class<?> TYPE = Character.class;

    /**
     * These are chars, not ints: '0' is 48 as an int, so comparing a char against the int 0 fails.
     */
    public final static char NEW = '0';
    public final static char REPLACE = '1';
    public final static char CANCEL = '2';
    public final static char PRELIMINARY = '3';
    public final static char CALCULATED = '4';
    public final static char CALCULATED_WITHOUT_PRELIMINARY = '5';
    public final static char REVERSAL = '6';
}
