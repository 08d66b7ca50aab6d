package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Indicates whether order cancellation rights are retained.
 */
public final class CancellationRights {
    /**
     * Tag 480. Codes are letters, not digits, and are out of alphabetical order.
     */
    public static final int FIELD = 480;
    public static final Class<?> TYPE = Character.class;

    /** Yes */
    public static final char YES = 'Y';
    /** No - Execution Only */
    public static final char NO_EXECUTION_ONLY = 'N';
    /** No - Institutional */
    public static final char NO_INSTITUTIONAL = 'O';
    /** No - Waiver Agreement */
    public static final char NO_WAIVER_AGREEMENT = 'M';
}
