/*
 * Declares tag 153 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AllocAvgPx {

   public AllocAvgPx() {
   }

   public static final int FIELD = 153;

   public static final Class<?> TYPE = FixDecimal.class;
}
