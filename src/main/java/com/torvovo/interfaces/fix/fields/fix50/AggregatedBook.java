/*
 * Declares field number 266, AggregatedBook, whose value class is Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AggregatedBook {
  public static final int FIELD = 266;
  public static final Class<?> TYPE = Boolean.class;
}
