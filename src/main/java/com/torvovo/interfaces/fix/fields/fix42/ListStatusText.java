/*
 * Pairs tag 444 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class ListStatusText {

  public final static int FIELD = 444;
  public final static Class<?> TYPE = AsciiString.class;

}
