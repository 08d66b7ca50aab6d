/*
 * Declares tag 186 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CashSettlAgentContactName {

   public CashSettlAgentContactName() {
   }

   public static final int FIELD = 186;

   public static final Class<?> TYPE = AsciiString.class;
}
