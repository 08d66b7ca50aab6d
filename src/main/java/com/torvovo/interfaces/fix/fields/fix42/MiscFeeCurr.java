/*
 * Pairs tag 138 with AsciiString as its value class, holding nothing else.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class MiscFeeCurr {

  public final static int FIELD = 138;
  public final static Class<?> TYPE = AsciiString.class;

}
