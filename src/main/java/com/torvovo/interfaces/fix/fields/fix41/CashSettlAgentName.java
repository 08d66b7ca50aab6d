/*
 * Declares tag 182 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CashSettlAgentName {

   public CashSettlAgentName() {
   }

   public static final int FIELD = 182;

   public static final Class<?> TYPE = AsciiString.class;
}
