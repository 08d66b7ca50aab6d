/*
 * Pairs tag 104 with Character as its value class and defines sixteen single-letter codes as
 * primitive chars.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class IOIQualifier {

  public final static int FIELD = 104;
  public final static Class<?> TYPE = Character.class;

  /**
   * Sorted by name, not by value; all sixteen letters differ, so a new code must not reuse any of
   * them.
   */
  public final static char ALL_OR_NONE = 'A';
  public final static char AT_THE_CLOSE = 'C';
  public final static char AT_THE_MARKET = 'Q';
  public final static char AT_THE_MIDPOINT = 'Y';
  public final static char AT_THE_OPEN = 'O';
  public final static char CROSSING_OPPORTUNITY = 'X';
  public final static char INDICATION_WORKING_AWAY = 'W';
  public final static char IN_TOUCH_WITH = 'I';
  public final static char LIMIT = 'L';
  public final static char MORE_BEHIND = 'M';
  public final static char PORTFOLIO_SHOWN = 'S';
  public final static char PREOPEN = 'Z';
  public final static char READY_TO_TRADE = 'R';
  public final static char TAKING_A_POSITION = 'P';
  public final static char THROUGH_THE_DAY = 'T';
  public final static char VERSUS = 'V';

}
