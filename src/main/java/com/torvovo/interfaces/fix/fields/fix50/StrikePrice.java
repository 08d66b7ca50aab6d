/*
 * Names tag 202 and records that its value is held as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StrikePrice {
    public static final int FIELD= 202;
    public static final java.lang.Class<?> TYPE= FixDecimal.class;

}
