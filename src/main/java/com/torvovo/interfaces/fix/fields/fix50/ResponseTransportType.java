/*
 * Defines FIX tag 725, ResponseTransportType, an Integer field with two codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ResponseTransportType  {
  public static final int FIELD = 725;
  public static final Class<?> TYPE = Integer.class;

  /**
   * INBAND is the int 0.
   */
  public static final int INBAND = 0;
  public static final int OUT_OF_BAND = 1;
}
