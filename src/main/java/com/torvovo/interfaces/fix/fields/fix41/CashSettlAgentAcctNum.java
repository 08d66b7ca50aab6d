/*
 * Declares tag 184 and its value type, AsciiString, with no predefined codes.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

public final class CashSettlAgentAcctNum {

   public CashSettlAgentAcctNum() {
   }

   public static final int FIELD = 184;

   public static final Class<?> TYPE = AsciiString.class;
}
