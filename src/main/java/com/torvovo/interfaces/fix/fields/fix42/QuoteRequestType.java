/*
 * Tag number 303 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class QuoteRequestType {
    public final static int FIELD = 303;
    public final static Class<?> TYPE = Integer.class;
}
