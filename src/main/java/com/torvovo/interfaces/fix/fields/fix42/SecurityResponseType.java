/*
 * Holds tag number 323 for this field, its Integer value class, and the six response codes it may
 * carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SecurityResponseType {
    public final static int FIELD = 323;
    public final static Class<?> TYPE = Integer.class;
    /**
     * The codes 1 to 6 each appear once, listed by name rather than by number, so code 6 falls
     * between 2 and 4 here.
     */
    public final static int ACCEPT_SECURITY_PROPOSAL_AS_IS = 1;
    public final static int ACCEPT_SECURITY_PROPOSAL_WITH_REVISIONS_AS_INDICATED_IN_THE_MESSAGE = 2;
    public final static int CAN_NOT_MATCH_SELECTION_CRITERIA = 6;
    public final static int LIST_OF_SECURITIES_RETURNED_PER_REQUEST = 4;
    public final static int LIST_OF_SECURITY_TYPES_RETURNED_PER_REQUEST = 3;
    public final static int REJECT_SECURITY_PROPOSAL = 5;
}
