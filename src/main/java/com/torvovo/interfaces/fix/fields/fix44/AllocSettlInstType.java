/*
 * Pairs field number 780 with Integer as its value type; its five codes cover each integer from 0
 * to 4 exactly once.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocSettlInstType {

    public final static int FIELD = 780;
    public final static Class<?> TYPE = Integer.class;

    public static final int DERIVE_FROM_PARAMETERS_PROVIDED  = 1;
    public static final int FULL_DETAILS_PROVIDED  = 2;
    public static final int PHONE_FOR_INSTRUCTIONS  = 4;
    public static final int SSI_DB_IDS_PROVIDED  = 3;
    public static final int USE_DEFAULT_INSTRUCTIONS  = 0;
}
