/*
 * Pairs field number 399 with Integer as its value type; its three codes are 1, 2 and 3.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BidDescriptorType {

    public final static int FIELD = 399;
    public final static Class<?> TYPE = Integer.class;

    public static final int COUNTRY  = 2;
    public static final int INDEX  = 3;
    public static final int SECTOR  = 1;
}
