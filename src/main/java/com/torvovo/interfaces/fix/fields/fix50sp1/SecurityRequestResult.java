/*
 * Holds FIX tag 560, an Integer result code, with six constants from 0 to 5.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityRequestResult {

	public final static int FIELD = 560;
	public final static Class<?> TYPE = Integer.class;
	/**
	 * Only 0 marks a valid request; codes 1 to 5 each name a failure reason.
	 */
	public final static int VALID_REQUEST = 0;
	public final static int INVALID_OR_UNSUPPORTED_REQUEST = 1;
	public final static int NO_INSTRUMENTS_FOUND_THAT_MATCH_SELECTION_CRITERIA = 2;
	public final static int NOT_AUTHORIZED_TO_RETRIEVE_INSTRUMENT_DATA = 3;
	public final static int INSTRUMENT_DATA_TEMPORARILY_UNAVAILABLE = 4;
	public final static int REQUEST_FOR_INSTRUMENT_DATA_NOT_SUPPORTED = 5;
	
}
