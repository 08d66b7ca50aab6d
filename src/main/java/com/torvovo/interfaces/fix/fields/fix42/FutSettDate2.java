/*
 * Pairs tag 193 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class FutSettDate2 {

  public final static int FIELD = 193;
  public final static Class<?> TYPE = AsciiString.class;

}
