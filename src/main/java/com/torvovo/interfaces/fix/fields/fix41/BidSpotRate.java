/*
 * Declares tag 188 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BidSpotRate {

   public BidSpotRate() {
   }

   public static final int FIELD = 188;

   public static final Class<?> TYPE = FixDecimal.class;
}
