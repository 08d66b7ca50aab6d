/*
 * Tag 87 constants: the field number, its Integer value type, and the int status codes 0 to 3 that
 * this field may carry.
 */
package com.torvovo.interfaces.fix.fields.fix40;

//87
public final class AllocStatus
{
    public static final int FIELD = 87;
    //int
    public static final Class<?> TYPE = Integer.class;
    //Accepted
    public static final int ACCEPTED = 0;
    //Rejected
    public static final int REJECTED = 1;
    //Partial accept
    public static final int PARTIAL_ACCEPT = 2;
    //Received
    public static final int RECEIVED = 3;
}
