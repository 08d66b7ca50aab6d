package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class BidDescriptorType {

    /**
     * Tag 399; Integer codes 1 to 3, none defined for 0.
     */
    public static final int FIELD = 399;

    public static final Class<?> TYPE = Integer.class;

    public static final int SECTOR = 1;
    public static final int COUNTRY = 2;
    /**
     * Broker's Name of Index (RIC code) or OCC ID
     */
    public static final int INDEX = 3;
}
