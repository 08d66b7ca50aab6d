/*
 * Tag number 216, the Integer value class, and four routing codes for this field.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class RoutingType {
    public final static int FIELD = 216;
    public final static Class<?> TYPE = Integer.class;
    /**
     * The codes are 1 to 4, one constant each.
     */
    public final static int BLOCK_FIRM = 3;
    public final static int BLOCK_LIST = 4;
    public final static int TARGET_FIRM = 1;
    public final static int TARGET_LIST = 2;
}
