/*
 * Pairs tag 262 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class MDReqID {

  public final static int FIELD = 262;
  public final static Class<?> TYPE = AsciiString.class;

}
