/*
 * Tag number and FixDecimal value class for the outstanding cash amount field, with no enumerated
 * values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * Outstanding cash amount.
 */
public final class CashOutstanding {
    public static final int FIELD = 901;
    public static final Class<?> TYPE = FixDecimal.class;
}
