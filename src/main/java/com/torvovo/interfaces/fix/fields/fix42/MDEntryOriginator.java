/*
 * Pairs tag 282 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class MDEntryOriginator {

  public final static int FIELD = 282;
  public final static Class<?> TYPE = AsciiString.class;

}
