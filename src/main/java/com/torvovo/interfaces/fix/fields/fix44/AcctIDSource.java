/*
 * Holds field number 660, whose value is an Integer, and six named int codes: five run from 1 to
 * 5, and OTHER is 99.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AcctIDSource {
    public static final int FIELD = 660;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int BIC = 1;
    public static final int DTCC_CODE = 5;
    public static final int OMGEO = 4;
    public static final int OTHER = 99;
    public static final int SID_CODE = 2;
    public static final int TFM = 3;
}
