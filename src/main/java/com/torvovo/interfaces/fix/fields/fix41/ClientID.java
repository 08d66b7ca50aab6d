/*
 * Declares tag 109 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class ClientID {

   public ClientID() {
   }

   public static final int FIELD = 109;

   public static final Class<?> TYPE = AsciiString.class;
}
