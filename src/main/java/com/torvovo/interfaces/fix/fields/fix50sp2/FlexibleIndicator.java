package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether the instrument is a unique Flexible instrument negotiated on a one-off basis. Y or true = yes;
 * N or false = no
 */
public final class FlexibleIndicator {

    /**
     * Indicates whether the instrument is a unique Flexible instrument negotiated on a one-off basis. Y or true = yes;
     * N or false = no
     */
    public static final int FIELD = 1244;

    /**
     * Indicates whether the instrument is a unique Flexible instrument negotiated on a one-off basis. Y or true = yes;
     * N or false = no
     */
    public static final Class<?> TYPE = Boolean.class;

}
