/*
 * Maps tag 660 to an Integer value class and names its identifier-source codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AcctIDSource {

    public final static int FIELD = 660;
    public final static Class<?> TYPE = Integer.class;

    public final static int BIC = 1;
    public final static int SID_CODE = 2;
    public final static int TFM = 3;
    public final static int OMGEO = 4;
    public final static int DTCC_CODE = 5;
    /**
     * OTHER sits at 99, far from the run 1 to 5, so a range check over 1..5 would miss it.
     */
    public final static int OTHER = 99;

}
