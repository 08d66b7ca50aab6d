/*
 * Binds FIX tag 1133 to ExDestinationIDSource, typed as Character, and lists its allowed
 * one-letter codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExDestinationIDSource {
    public static final int FIELD = 1133;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char BIC = 'B';
    public static final char GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER = 'C';
    public static final char PROPRIETARY_CUSTOM_CODE = 'D';
    public static final char ISO_COUNTRY_CODE = 'E';
    /**
     * The letters skip 'F' after 'E', so the codes do not form a contiguous range and must be
     * matched one by one.
     */
    public static final char MIC = 'G';

}
