/*
 * Pairs tag 323 with Integer and names six response kinds, numbered 1 through 6.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SecurityResponseType {

    public static final int FIELD = 323;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Numbering starts at 1, so a value of 0 matches none of these constants.
     */
    public static final int ACCEPT_SECURITY_PROPOSAL_AS_IS = 1;
    public static final int ACCEPT_SECURITY_PROPOSAL_WITH_REVISIONS_AS_INDICATED_IN_THE_MESSAGE = 2;
    public static final int LIST_OF_SECURITY_TYPES_RETURNED_PER_REQUEST = 3;
    public static final int LIST_OF_SECURITIES_RETURNED_PER_REQUEST = 4;
    public static final int REJECT_SECURITY_PROPOSAL = 5;
    public static final int CAN_NOT_MATCH_SELECTION_CRITERIA = 6;
}
