/*
 * Pairs tag 392 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class ListName {

  public final static int FIELD = 392;
  public final static Class<?> TYPE = AsciiString.class;

}
