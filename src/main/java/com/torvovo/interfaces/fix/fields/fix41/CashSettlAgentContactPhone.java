/*
 * Declares tag 187 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CashSettlAgentContactPhone {

   public CashSettlAgentContactPhone() {
   }

   public static final int FIELD = 187;

   public static final Class<?> TYPE = AsciiString.class;
}
