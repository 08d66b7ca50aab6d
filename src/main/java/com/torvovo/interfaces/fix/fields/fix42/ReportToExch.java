/*
 * Tag number 113 and the Boolean value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ReportToExch {
    public final static int FIELD = 113;
    public final static Class<?> TYPE = Boolean.class;
}
