package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Number of bytes in raw data field.
*/
public final class RawDataLength {

    /**
     * Number of bytes in raw data field.
     */
    public static final int FIELD = 95;

    /**
     * Integer count that pairs with RawData, tag 96.
     */
    public static final Class<?> TYPE = Integer.class;
}
