/*
 * Declares tag 154 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocNetMoney {

   public AllocNetMoney() {
   }

   public static final int FIELD = 154;

   public static final Class<?> TYPE = FixDecimal.class;
}
