package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1617
 *
 * Defines the Stream Assignment Type as seen from a Contributor/Liquidity Provider. The choices are as follow: <BR>1 = Assignment: Denotes the action of an Add Operation, the gathering (chaining) Streams by using 1571 =! ‘’ (does not equal), or the assignment of one or more Streams using a 1572 =! ‘’ <BR>2 = Rejected: Denotes a failed Add Operation, the gathering (chaining) Streams by using 1571 =! ‘’ (does not equal), or the assignment of one or more Streams using a 1572 =! ‘’ <BR>3 = Terminate/Unassign : denotes Terminate or Unassign Operation is performed by the Liquidity Provider via an Stream Assignment Request (CD) or the utilization of a Liquidity Request (CB) with the 1630 = 0
 */
public final class StreamAsgnType {
    
    /**
     * FIX tag 1617, as seen from the liquidity provider's side.
     */
    public static final int FIELD = 1617;
    
    public static final int ASSIGNMENT = 1;
    
    /**
     * REJECTED covers the same add, chaining or assignment operations as ASSIGNMENT, but for the
     * failed case.
     */
    public static final int REJECTED = 2;
    
    /**
     * This is set when the provider terminates or unassigns, through a Stream Assignment Request
     * or a Liquidity Request with tag 1630 = 0.
     */
    public static final int TERMINATE_UNASSIGN = 3;

    public static final Class<?> TYPE = Integer.class;
}
