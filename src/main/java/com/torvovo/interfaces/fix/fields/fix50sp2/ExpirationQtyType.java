package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Expiration quantity type.
 */
public final class ExpirationQtyType {

    /**
     * Auto-Exercise
     */
    public static final int AUTO_EXERCISE = 1;

    /**
     * Non Auto-Exercise
     */
    public static final int NON_AUTO_EXERCISE = 2;

    /**
     * Final (quantity resulting from the exercise that will be exercised)
     */
    public static final int FINAL_WILL_BE_EXERCISED = 3;

    /**
     * Contrary Intention
     */
    public static final int CONTRARY_INTENTION = 4;

    /**
     * Difference (resultant option quantity in underlying security quantity terms based on the number of contracts
     * specified on the expiration instruction that will be automatically exercised plus- the number of contracts
     * specified on the expiration instruction with decision code: exercised)
     */
    public static final int DIFFERENCE = 5;

    /**
     * Expiration quantity type.
     */
    public static final int FIELD = 982;

    /**
     * Expiration quantity type.
     */
    public static final Class<?> TYPE = Integer.class;

}
