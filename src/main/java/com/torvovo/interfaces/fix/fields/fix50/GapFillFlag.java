package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Indicates that the SequenceReset message is replacing administrative or
 * application messages which will not be resent.
 * 
 * Y = Yes
 * N = No
 */
public final class GapFillFlag {
    /**
     * Tag 123; a Boolean field, Y or N on the wire, set on a SequenceReset.
     */
    public static final int FIELD = 123;
    public static final Class<?> TYPE = Boolean.class;
}
