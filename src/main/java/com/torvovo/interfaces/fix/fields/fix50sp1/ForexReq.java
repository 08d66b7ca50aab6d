/*
 * Binds FIX tag 121 to ForexReq, with its value typed as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ForexReq {
    public static final int FIELD = 121;
    public static final Class<?> TYPE = Boolean.class;
}
