/*
 * Maps tag 718 to an Integer value class and names codes 0 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AdjustmentType {
    public final static int FIELD = 718;
    public final static Class<?> TYPE = Integer.class;

    public final static int DELTA_PLUS = 1;
    public final static int DELTA_MINUS = 2;
    public final static int FINAL = 3;
    /**
     * Declared last but numerically lowest, so declaration order here is not numeric order.
     */
    public final static int PROCESS_REQUEST_AS_MARGIN_DISPOSITION = 0;
}
