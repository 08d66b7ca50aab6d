/*
 * Tag number 297 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class QuoteAckStatus {
    public final static int FIELD = 297;
    public final static Class<?> TYPE = Integer.class;
}
