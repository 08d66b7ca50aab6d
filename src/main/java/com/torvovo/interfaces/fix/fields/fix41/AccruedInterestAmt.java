/*
 * Declares tag 159 and gives its value type as the project's FixDecimal class.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class AccruedInterestAmt {

   public AccruedInterestAmt() {
   }

   public static final int FIELD = 159;

   public static final Class<?> TYPE = FixDecimal.class;
}
