/*
 * Pairs field number 794 with Integer as its value type and lists four named codes, declared out
 * of numeric order (8, 3, 4, 5).
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocReportType {

    public final static int FIELD = 794;
    public final static Class<?> TYPE = Integer.class;

    public static final int REQUEST_TO_INTERMEDIARY  = 8;
    public static final int SELLSIDE_CALCULATED_USING_PRELIMINARY  = 3;
    public static final int SELLSIDE_CALCULATED_WITHOUT_PRELIMINARY  = 4;
    public static final int WAREHOUSE_RECAP  = 5;

}
