/*
 * IllegalAccessError subtype that only passes its message to the superclass.
 */
package com.torvovo.fix;

public final class FixAccessError
  extends IllegalAccessError
{
  public FixAccessError(String s)
  {
    super(s);
  }
}
