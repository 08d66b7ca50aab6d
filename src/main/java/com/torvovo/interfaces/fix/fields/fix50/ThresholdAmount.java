/*
 * Names tag 834 and records that its value is held as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ThresholdAmount {
    public static final int FIELD= 834;
    public static final java.lang.Class<?> TYPE= FixDecimal.class;

}
