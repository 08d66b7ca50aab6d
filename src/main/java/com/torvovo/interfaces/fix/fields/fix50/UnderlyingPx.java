/*
 * Holds only tag 810, with FixDecimal as its value type and no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingPx {


    public final static int FIELD = 810;
    public final static Class<?> TYPE = FixDecimal.class;
}
