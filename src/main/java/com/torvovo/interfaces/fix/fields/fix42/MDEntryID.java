/*
 * Pairs tag 278 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class MDEntryID {

  public final static int FIELD = 278;
  public final static Class<?> TYPE = AsciiString.class;

}
