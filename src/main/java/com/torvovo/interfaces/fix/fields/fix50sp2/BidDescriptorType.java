/*
 * Constants for FIX tag 399, an Integer field with codes 1 to 3; no code 0 is defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BidDescriptorType {
    public static final int FIELD = 399;
    public static final Class<?> TYPE = Integer.class;
    public static final int SECTOR = 1;
    public static final int COUNTRY = 2;
    public static final int INDEX = 3;
}
