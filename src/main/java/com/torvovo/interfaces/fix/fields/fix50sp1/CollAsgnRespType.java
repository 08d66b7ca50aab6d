package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Type of response to a collateral assignment.
 */
public final class CollAsgnRespType {
    /**
     * Tag 905. The constant names say ACCEPTED and DECLINED, while their javadoc says Accept and
     * Decline.
     */
    public static final int FIELD = 905;
    public static final Class<?> TYPE = Integer.class;

    /** Received */
    public static final int RECEIVED = 0;
    /** Accept */
    public static final int ACCEPTED = 1;
    /** Decline */
    public static final int DECLINED = 2;
    /** Rejected */
    public static final int REJECTED = 3;
}
