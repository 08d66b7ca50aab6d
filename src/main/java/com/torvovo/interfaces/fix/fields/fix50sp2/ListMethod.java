/*
 * Binds tag 1198 to Integer and defines two codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * If not specified, assume PRE_LISTED_ONLY.
 */
public final class ListMethod {
    public static final int FIELD = 1198;

    public static final Class<?> TYPE = Integer.class;

    /**
     * Zero is a real code here, so it cannot also mean "no value".
     */
    public static final int PRE_LISTED_ONLY = 0;

    public static final int USER_REQUESTED = 1;
}
