/*
 * Sorts a class into INT, BOOLEAN or CHAR by exact boxed-type match; anything else, including
 * null, is OTHER.
 */
package com.torvovo.fix;

public enum ValueKind {
  INT,
  BOOLEAN,
  CHAR,
  OTHER;

  public static ValueKind of(final Class<?> type) {
    if (Integer.class.equals(type)) {
      return ValueKind.INT;
    }
    if (Boolean.class.equals(type)) {
      return ValueKind.BOOLEAN;
    }
    if (Character.class.equals(type)) {
      return ValueKind.CHAR;
    }
    return ValueKind.OTHER;
  }
}
