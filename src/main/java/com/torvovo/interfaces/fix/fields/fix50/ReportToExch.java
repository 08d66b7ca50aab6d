/*
 * Defines FIX tag 113, ReportToExch, whose value is a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class ReportToExch  {
  public static final int FIELD = 113;
  public static final Class<?> TYPE = Boolean.class;
}
