/*
 * Tag number 414 and the Integer value class for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class ProgRptReqs {
    public final static int FIELD = 414;
    public final static Class<?> TYPE = Integer.class;
}
