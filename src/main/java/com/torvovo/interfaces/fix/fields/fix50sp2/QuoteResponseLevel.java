package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Used to specify how quotes are to be acknowledged.
*/
public final class QuoteResponseLevel {

    /**
     * Used to specify how quotes are to be acknowledged.
     */
    public static final int FIELD = 301;

    /**
     * Values are Integer codes 0 to 3. Zero is a real code here, NO_ACKNOWLEDGEMENT, so zero
     * cannot stand for an absent value.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * No acknowledgement
     */
    public static final int NO_ACKNOWLEDGEMENT = 0;

    /**
     * Acknowledge only negative or erroneous quotes
     */
    public static final int ACKNOWLEDGE_ONLY_NEGATIVE_OR_ERRONEOUS_QUOTES = 1;

    /**
     * Acknowledge each quote message
     */
    public static final int ACKNOWLEDGE_EACH_QUOTE_MESSAGE = 2;

    /**
     * Summary acknowledgement
     */
    public static final int SUMMARY_ACKNOWLEDGEMENT = 3;
}
