/*
 * Pairs tag 327 with Character as its value class and defines six distinct uppercase-letter codes
 * as primitive chars.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class HaltReason {

  public final static int FIELD = 327;
  public final static Class<?> TYPE = Character.class;

  public final static char ADDITIONAL_INFORMATION = 'M';
  public final static char EQUIPMENT_CHANGEOVER = 'X';
  public final static char NEWS_DISSEMINATION = 'D';
  public final static char NEWS_PENDING = 'P';
  public final static char ORDER_IMBALANCE = 'I';
  public final static char ORDER_INFLUX = 'E';

}
