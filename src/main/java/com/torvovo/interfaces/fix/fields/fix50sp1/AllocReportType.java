/*
 * Maps tag 794 to an Integer value class and names its report-type codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocReportType {

    public final static int FIELD = 794;
    public final static Class<?> TYPE = Integer.class;

    /**
     * Numbering starts at 2 and skips 1, 6, 7 and 13, so those values match no constant; shared
     * numbers such as 9 ACCEPT line up with tag 626, but 12 is COMPLETE here.
     */
    public final static int PRELIMINARY_REQUEST_TO_INTERMEDIARY = 2;
    public final static int SELLSIDE_CALCULATED_USING_PRELIMINARY = 3;
    public final static int SELLSIDE_CALCULATED_WITHOUT_PRELIMINARY = 4;
    public final static int WAREHOUSE_RECAP = 5;
    public final static int REQUEST_TO_INTERMEDIARY = 8;
    public final static int ACCEPT = 9;
    public final static int REJECT = 10;
    public final static int ACCEPT_PENDING = 11;
    public final static int COMPLETE = 12;
    public final static int REVERSE_PENDING = 14;

}
