/*
 * Maps tag 780 to an Integer value class and names five instruction codes numbered 0 to 4 with no
 * gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocSettlInstType {
    public final static int FIELD = 780;
    public final static Class<?> TYPE = Integer.class;

    public final static int USE_DEFAULT_INSTRUCTIONS = 0;
    public final static int DERIVE_FROM_PARAMETERS_PROVIDED = 1;
    public final static int FULL_DETAILS_PROVIDED = 2;
    public final static int SSI_DB_IDS_PROVIDED = 3;
    public final static int PHONE_FOR_INSTRUCTIONS = 4;
}
