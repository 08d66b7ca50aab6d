/*
 * Defines FIX tag 1134, ReportedPxDiff, whose value is a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ReportedPxDiff  {
  public static final int FIELD = 1134;
  public static final Class<?> TYPE = Boolean.class;
}
