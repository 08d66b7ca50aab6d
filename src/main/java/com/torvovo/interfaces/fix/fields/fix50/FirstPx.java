package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * First price.
 */
public final class FirstPx {
    /**
     * Tag 1025; the value is carried as a FixDecimal.
     */
    public static final int FIELD = 1025;
    public static final Class<?> TYPE = FixDecimal.class;
}
