/*
 * Gives FIX tag 155 a value of the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SettlCurrFxRate {
    public static final int FIELD = 155;
    public static final Class<?> TYPE = FixDecimal.class;
}
