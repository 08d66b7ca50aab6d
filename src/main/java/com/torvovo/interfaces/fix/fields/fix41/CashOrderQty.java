/*
 * Declares tag 152 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class CashOrderQty {

   public CashOrderQty() {
   }

   public static final int FIELD = 152;

   public static final Class<?> TYPE = FixDecimal.class;
}
