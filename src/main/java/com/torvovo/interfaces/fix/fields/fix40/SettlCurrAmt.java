/*
 * Declares tag 119 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrAmt {

   public SettlCurrAmt() {
   }

   public static final int FIELD = 119;

   public static final Class<?> TYPE = FixDecimal.class;
}
