/*
 * Holds FIX 4.4 tag 810, whose value class is the project's FixDecimal type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingPx {
    public static final int FIELD = 810;
    public static final Class<?> TYPE = FixDecimal.class;

}
