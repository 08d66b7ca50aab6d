/*
 * Tag number and int codes 1 to 3 for one field; there is no 0 code, so 0 matches none of them.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BidDescriptorType {
    public static final int FIELD = 399;

    public static final Class<?> TYPE = Integer.class;

    /// <value>1</value>
    public static final int SECTOR = 1;

    /// <value>2</value>
    public static final int COUNTRY = 2;

    /// <value>3</value>
    public static final int INDEX = 3;
}
