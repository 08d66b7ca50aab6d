package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityResponseType (323)<br>
 * Can be Identity if "1,2,5,6,7" in SecurityRequestType.<br>
 * Can be Security Type if "2,5,6,8" in SecurityRequestType.<br>
 * Can be List if "3,9" in SecurityRequestType.<br>
 * <i>Valid Values</i>:<br>
 * {@link #ACCEPT_SECURITY_PROPOSAL_AS_IS} = 1<br>
 * {@link #ACCEPT_SECURITY_PROPOSAL_WITH_REVISIONS_AS_INDICATED_IN_THE_MESSAGE} = 2<br>
 * {@link #LIST_OF_SECURITY_TYPES_RETURNED_PER_REQUEST} = 3<br>
 * {@link #LIST_OF_SECURITIES_RETURNED_PER_REQUEST} = 4<br>
 * {@link #REJECT_SECURITY_PROPOSAL} = 5<br>
 * {@link #CANNOT_MATCH_SELECTION_CRITERIA} = 6
 */
public final class SecurityResponseType {

    public static final int FIELD = 323;
    public static final Class<?> TYPE = Integer.class;
    /**
     * Codes run 1 to 6, with no 0. The number lists in the class comment above are
     * SecurityRequestType codes, not these.
     */
    public static final int ACCEPT_SECURITY_PROPOSAL_AS_IS = 1;
    public static final int ACCEPT_SECURITY_PROPOSAL_WITH_REVISIONS_AS_INDICATED_IN_THE_MESSAGE = 2;
    public static final int LIST_OF_SECURITY_TYPES_RETURNED_PER_REQUEST = 3;
    public static final int LIST_OF_SECURITIES_RETURNED_PER_REQUEST = 4;
    public static final int REJECT_SECURITY_PROPOSAL = 5;
    public static final int CANNOT_MATCH_SELECTION_CRITERIA = 6;

}
