/*
 * Declares field 4 as a single-character field, naming the letters B, S, X and T.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AdvSide {
  public static final int FIELD = 4;
  public static final Class<?> TYPE = Character.class;
  public static final char BUY = 'B';
  public static final char SELL = 'S';
  public static final char CROSS = 'X';
  public static final char TRADE = 'T';
}
