/*
 * Declares tag 92 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class BrokerOfCredit {

   public BrokerOfCredit() {
   }

   public static final int FIELD = 92;

   public static final Class<?> TYPE = AsciiString.class;
}
