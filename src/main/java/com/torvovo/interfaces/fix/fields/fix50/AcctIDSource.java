/*
 * Declares field 660 as Integer-valued, naming codes 1 through 5 and 99 as OTHER; 6 through 98
 * have no names.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AcctIDSource {
  public static final int FIELD = 660;
  public static final Class<?> TYPE = Integer.class;
  public static final int BIC = 1;
  public static final int SID_CODE = 2;
  public static final int TFM = 3;
  public static final int OMGEO = 4;
  public static final int DTCC_CODE = 5;
  public static final int OTHER = 99;
}
