/*
 * Pairs tag 560 with Integer and names its result codes. The value 0 marks a valid request, and 1
 * through 5 mark the ways a request can be refused or go unanswered.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecurityRequestResult {

    public static final int FIELD = 560;
    public static final Class<?> TYPE = Integer.class;
    public static final int VALID_REQUEST = 0;
    public static final int INVALID_OR_UNSUPPORTED_REQUEST = 1;
    public static final int NO_INSTRUMENTS_FOUND_THAT_MATCH_SELECTION_CRITERIA = 2;
    public static final int NOT_AUTHORIZED_TO_RETRIEVE_INSTRUMENT_DATA = 3;
    public static final int INSTRUMENT_DATA_TEMPORARILY_UNAVAILABLE = 4;
    public static final int REQUEST_FOR_INSTRUMENT_DATA_NOT_SUPPORTED = 5;
}
