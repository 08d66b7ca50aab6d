package com.torvovo.interfaces.fix.fields.fix50;

/**
 * Declares field number 1057, AggressorIndicator, whose value class is Boolean.
 */
public final class AggressorIndicator {
  public static final int FIELD = 1057;
  public static final Class<?> TYPE = Boolean.class;
}
