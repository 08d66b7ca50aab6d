/*
 * Holds tag 1046, a single-Character field with two codes, 'D' for DIVIDE and 'M' for MULTIPLY.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingFXRateCalc {

    public final static int FIELD = 1046;
    public final static Class<?> TYPE = Character.class;

    public final static char DIVIDE = 'D';
    public final static char MULTIPLY = 'M';

}
