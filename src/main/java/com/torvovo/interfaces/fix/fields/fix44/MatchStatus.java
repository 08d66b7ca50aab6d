/*
 * Pairs FIX tag 573 with Character and names its three codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MatchStatus {
    public static final int FIELD = 573;
    public static final Class<?> TYPE = Character.class;
    /**
     * Values 48, 49 and 50 are the digits '0', '1' and '2'.
     */
    public static final char ADVISORY_OR_ALERT = 50;
    public static final char COMPARED_MATCHED_OR_AFFIRMED = 48;
    public static final char UNCOMPARED_UNMATCHED_OR_UNAFFIRMED = 49;
}
