/*
 * Names tag 850 and records that its value is held as a FixDecimal value.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TargetStrategyPerformance {
    public static final int FIELD= 850;
    public static final java.lang.Class<?> TYPE= FixDecimal.class;

}
