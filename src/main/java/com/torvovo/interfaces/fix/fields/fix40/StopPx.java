/*
 * Declares tag 99 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix40;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StopPx {

   public StopPx() {
   }

   public static final int FIELD = 99;

   public static final Class<?> TYPE = FixDecimal.class;
}
