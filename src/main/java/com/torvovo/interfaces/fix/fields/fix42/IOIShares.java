/*
 * Pairs tag 27 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class IOIShares {

  public final static int FIELD = 27;
  public final static Class<?> TYPE = AsciiString.class;

}
