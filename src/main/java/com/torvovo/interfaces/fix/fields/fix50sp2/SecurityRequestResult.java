package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityRequestResult (560)<br>
 * <i>Valid Values</i>:<br>
 * {@link #VALID_REQUEST} = 0<br>
 * {@link #INVALID_OR_UNSUPPORTED_REQUEST} = 1<br>
 * {@link #NO_INSTRUMENTS_FOUND_THAT_MATCH_SELECTION_CRITERIA} = 2<br>
 * {@link #NOT_AUTHORIZED_TO_RETRIEVE_INSTRUMENT_DATA} = 3<br>
 * {@link #INSTRUMENT_DATA_TEMPORARILY_UNAVAILABLE} = 4<br>
 * {@link #REQUEST_FOR_INSTRUMENT_DATA_NOT_SUPPORTED} = 5
 */
public final class SecurityRequestResult {

    public static final int FIELD = 560;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Only 0 means success, and codes 1 to 5 each give a different reason for failure. Test for
     * equality with VALID_REQUEST rather than treating any nonzero value as one cause.
     */
    public static final int VALID_REQUEST = 0;
    public static final int INVALID_OR_UNSUPPORTED_REQUEST = 1;
    public static final int NO_INSTRUMENTS_FOUND_THAT_MATCH_SELECTION_CRITERIA = 2;
    public static final int NOT_AUTHORIZED_TO_RETRIEVE_INSTRUMENT_DATA = 3;
    public static final int INSTRUMENT_DATA_TEMPORARILY_UNAVAILABLE = 4;
    public static final int REQUEST_FOR_INSTRUMENT_DATA_NOT_SUPPORTED = 5;

}
