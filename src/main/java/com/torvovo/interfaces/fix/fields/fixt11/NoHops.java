package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Number of hops in component
 */
public final class NoHops {
    /**
     * Tag 627 is a NumInGroup count; a wrong count maps to reject code 16.
     */
    public static final int FIELD = 627;
    public static final Class<?> TYPE = Integer.class;
}
