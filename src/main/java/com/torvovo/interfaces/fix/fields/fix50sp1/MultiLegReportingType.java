/*
 * Binds FIX tag 442 to a single Character value and names three digit-character codes, '1' through
 * '3', held as char.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MultiLegReportingType {

    public final static Class<?> TYPE = Character.class;
    public final static int FIELD = 442;

    public final static char SINGLE_SECURITY = '1';
    public final static char INDIVIDUAL_LEG_OF_A_MULTI_LEG_SECURITY = '2';
    public final static char MULTI_LEG_SECURITY = '3';

}
