/*
 * Tag 121 constant whose value maps to a Java Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ForexReq {
    public static final int FIELD = 121;
    public static final Class<?> TYPE = Boolean.class;
}
