/*
 * Pairs tag 69 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class ListExecInst {

  public final static int FIELD = 69;
  public final static Class<?> TYPE = AsciiString.class;

}
