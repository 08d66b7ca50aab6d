/*
 * Declares field number 196, AllocLinkID, whose value class is AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class AllocLinkID {
  public static final int FIELD = 196;
  public static final Class<?> TYPE = AsciiString.class;
}
