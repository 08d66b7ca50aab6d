package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether the exercise was automatic by the exchange or manual by the buyer.
 */
public final class ExerciseMethod {

    /**
     * Automatic
     */
    public static final char AUTOMATIC = 'A';

    /**
     * Manual
     */
    public static final char MANUAL = 'M';

    /**
     * Indicates whether the exercise was automatic by the exchange or manual by the buyer.
     */
    public static final int FIELD = 747;

    /**
     * Indicates whether the exercise was automatic by the exchange or manual by the buyer.
     */
    public static final Class<?> TYPE = Character.class;

}
