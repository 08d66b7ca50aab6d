/*
 * Declares tag 196 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class AllocLinkID {

   public AllocLinkID() {
   }

   public static final int FIELD = 196;

   public static final Class<?> TYPE = AsciiString.class;
}
