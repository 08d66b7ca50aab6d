/*
 * Defines FIX tag 653, SecDefStatus, an Integer field with five status codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SecDefStatus  {
  public static final int FIELD = 653;
  public static final Class<?> TYPE = Integer.class;

  /**
   * The codes run from 0 to 4, so 0 is a real status, PENDING_APPROVAL, and does not mean unset.
   */
  public static final int PENDING_APPROVAL = 0;
  public static final int APPROVED = 1;
  public static final int REJECTED = 2;
  public static final int UNAUTHORIZED_REQUEST = 3;
  public static final int INVALID_DEFINITION_REQUEST = 4;
}
