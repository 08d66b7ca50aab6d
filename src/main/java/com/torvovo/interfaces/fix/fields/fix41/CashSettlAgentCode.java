/*
 * Declares tag 183 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CashSettlAgentCode {

   public CashSettlAgentCode() {
   }

   public static final int FIELD = 183;

   public static final Class<?> TYPE = AsciiString.class;
}
