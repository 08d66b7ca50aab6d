package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1503
 *
 * Indicates whether or not the Placement of FX Streams against Credit Requests is Accepted or Rejected. <BR>Valid values: <BR>0 = Assignment Accepted <BR>1 = Assignment Rejected <BR>
 */
public final class StreamAsgnAckType {
    
    /**
     * FIX tag 1503. Codes start at 0, so 0 means accepted, not an unset field.
     */
    public static final int FIELD = 1503;
    
    public static final int ASSIGNMENT_ACCEPTED = 0;
    
    public static final int ASSIGNMENT_REJECTED = 1;

    public static final Class<?> TYPE = Integer.class;
}
