package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Identifies the "hop" between inter-mediaries.
 */
public final class HopRefID {
    /**
     * Tag 630; an integer that identifies one hop between intermediaries.
     */
    public static final int FIELD = 630;
    public static final Class<?> TYPE = Integer.class;
}
