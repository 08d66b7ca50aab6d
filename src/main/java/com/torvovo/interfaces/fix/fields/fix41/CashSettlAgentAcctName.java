/*
 * Declares tag 185 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CashSettlAgentAcctName {

   public CashSettlAgentAcctName() {
   }

   public static final int FIELD = 185;

   public static final Class<?> TYPE = AsciiString.class;
}
