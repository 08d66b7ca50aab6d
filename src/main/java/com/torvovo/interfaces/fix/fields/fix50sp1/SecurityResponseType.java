/*
 * Holds FIX tag 323, an Integer, with six response codes from 1 to 6.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityResponseType {

	public final static int FIELD = 323;
	public final static Class<?> TYPE = Integer.class;
	/**
	 * Numbering starts at 1, so a value of 0 matches no constant here.
	 */
	public final static int ACCEPT_SECURITY_PROPOSAL_AS_IS = 1;
	public final static int ACCEPT_SECURITY_PROPOSAL_WITH_REVISIONS_AS_INDICATED_IN_THE_MESSAGE = 2;
	public final static int LIST_OF_SECURITY_TYPES_RETURNED_PER_REQUEST = 3;
	public final static int LIST_OF_SECURITIES_RETURNED_PER_REQUEST = 4;
	public final static int REJECT_SECURITY_PROPOSAL = 5;
	public final static int CANNOT_MATCH_SELECTION_CRITERIA = 6;

}
