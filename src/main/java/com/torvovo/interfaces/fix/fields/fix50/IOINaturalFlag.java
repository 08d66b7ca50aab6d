package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Indicates that this IOI is the result of a trade the broker is working
 * as agent.
 * 
 * Y = Yes
 * N = No
 */
public final class IOINaturalFlag {
    /**
     * Tag 130; a Boolean field, Y or N on the wire.
     */
    public static final int FIELD = 130;
    public static final Class<?> TYPE = Boolean.class;
}
