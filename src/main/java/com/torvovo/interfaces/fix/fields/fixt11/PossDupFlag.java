/*
 * Pairs FIX tag 43 with Boolean, the type that carries the Y flag described below.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * <strong>Y</strong>&nbsp;=&nbsp;Possible duplicate.
 */
public final class PossDupFlag {
    public static final int FIELD = 43;
    public static final Class<?> TYPE = Boolean.class;
}
