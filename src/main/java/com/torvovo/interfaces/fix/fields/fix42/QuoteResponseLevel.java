/*
 * Tag number 301 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class QuoteResponseLevel {
    public final static int FIELD = 301;
    public final static Class<?> TYPE = Integer.class;
}
