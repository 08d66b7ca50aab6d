package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Identifies class or source of ExDestination (100) value.
 */
public final class ExDestinationIDSource {

    /**
     * BIC
     */
    public static final char BIC = 'B';

    /**
     * Generally accepted market participant identifier (e.g. NASD mneomonic)
     */
    public static final char GENERALLY_ACCEPTED_MARKET_PARTICIPANT_IDENTIFIER = 'C';

    /**
     * Proprietary / Custom code
     */
    public static final char PROPRIETARY_CUSTOM_CODE = 'D';

    /**
     * ISO Country Code
     */
    public static final char ISO_COUNTRY_CODE = 'E';

    /**
     * MIC
     */
    public static final char MIC = 'G';

    /**
     * Identifies class or source of ExDestination (100) value.
     */
    public static final int FIELD = 1133;

    /**
     * Identifies class or source of ExDestination (100) value.
     */
    public static final Class<?> TYPE = Character.class;

}
