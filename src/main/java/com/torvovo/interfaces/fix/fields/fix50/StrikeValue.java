/*
 * Names tag 968 and records that its value is held as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StrikeValue {
    public static final int FIELD= 968;
    public static final java.lang.Class<?> TYPE= FixDecimal.class;

}
