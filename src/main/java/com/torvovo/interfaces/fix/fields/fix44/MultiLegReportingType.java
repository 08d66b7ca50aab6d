/*
 * Pairs FIX tag 442 with Character and names its three codes as numeric char values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MultiLegReportingType {
    public static final int FIELD = 442;
    public static final Class<?> TYPE = Character.class;
    /**
     * Codes 49, 50 and 51 are '1', '2' and '3'. The individual leg is '2', even though it is
     * listed first by name.
     */
    public static final char INDIVIDUAL_LEG_OF_A_MULTI_LEG_SECURITY = 50;
    public static final char MULTI_LEG_SECURITY = 51;
    public static final char SINGLE_SECURITY = 49;
}
