/*
 * Declares tag 132 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidPx {

   public BidPx() {
   }

   public static final int FIELD = 132;

   public static final Class<?> TYPE = FixDecimal.class;
}
