/*
 * Pairs FIX tag 97 with Boolean, the type that carries the Y flag described below.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * <strong>Y</strong>&nbsp;=&nbsp;Possible resend.
 */
public final class PossResend {
    public static final int FIELD = 97;
    public static final Class<?> TYPE = Boolean.class;
}
