/*
 * Pairs tag 280 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class MDEntryRefID {

  public final static int FIELD = 280;
  public final static Class<?> TYPE = AsciiString.class;

}
