/*
 * Defines FIX tag 239, RepoCollateralSecurityType, carried as an AsciiString value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class RepoCollateralSecurityType  {
  public static final int FIELD = 239;
  public static final Class<?> TYPE = AsciiString.class;
}
