/*
 * Pairs field number 754 with Boolean as its value type and defines no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AutoAcceptIndicator {

    public final static int FIELD = 754;
    public final static Class<?> TYPE = Boolean.class;
}
