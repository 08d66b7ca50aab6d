/*
 * FIX tag 573 with one-character codes: '0' compared or matched, '1' uncompared, '2' advisory or
 * alert.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MatchStatus {
    public static final int FIELD = 573;
    public final static Class<?> TYPE = Character.class;
    public final static char ADVISORY_OR_ALERT = '2';
    public final static char COMPARED_MATCHED_OR_AFFIRMED = '0';
    public final static char UNCOMPARED_UNMATCHED_OR_UNAFFIRED = '1';

}
