/*
 * Holds field number 718, whose value is an Integer, and four named codes from 0 to 3. Because 0
 * is one of the named codes, a zero value is a real choice and does not mean the field is unset.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AdjustmentType {
    public static final int FIELD = 718;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int DELTA_MINUS = 2;
    public static final int DELTA_PLUS = 1;
    public static final int FINAL = 3;
    public static final int PROCESS_REQUEST_AS_MARGIN_DISPOSITION = 0;
}
