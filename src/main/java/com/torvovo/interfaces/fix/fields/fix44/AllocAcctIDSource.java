/*
 * Holds field number 661 and Integer as the class of its value, with no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocAcctIDSource {
    public static final int FIELD = 661;
    public static final Class<?> TYPE = java.lang.Integer.class;
}
