package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Indicates that the underlying instrument is trading in view of common. Used
 * by some Options markets. Indicates that OptionsSuite parameter must be used
 * to obtain the correct product value.
 * 
 * Y = Trading in view of common
 * N = Not trading in view of common
 */
public final class InViewOfCommon {
    /**
     * Tag 328; a Boolean field, Y when the underlying instrument trades in view of common.
     */
    public static final int FIELD = 328;
    public static final Class<?> TYPE = Boolean.class;
}
