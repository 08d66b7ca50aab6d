package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Y=execute part of order as Forex.
 * 
 * Y = Yes
 * N = No
 */
public final class ForexReq {
    /**
     * Tag 121; a Boolean field, so the wire value is Y or N.
     */
    public static final int FIELD = 121;
    public static final Class<?> TYPE = Boolean.class;
}
