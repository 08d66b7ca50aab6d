package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Responder type.
*/
public final class RespondentType {

    /**
     * Responder type.
     */
    public static final int FIELD = 1172;

    /**
     * Integer codes 1 to 4 with no 0, so zero or an unset int matches no respondent type.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * All market participants
     */
    public static final int ALL_MARKET_PARTICIPANTS = 1;

    /**
     * Specified market participants
     */
    public static final int SPECIFIED_MARKET_PARTICIPANTS = 2;

    /**
     * All market makers
     */
    public static final int ALL_MARKET_MAKERS = 3;

    /**
     * Primary market maker
     */
    public static final int PRIMARY_MARKET_MAKER = 4;
}
