/*
 * Holds tag number 401 with Integer as the class of its value; no named codes are given.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class SideValueInd {
    // Fields
    public static final int FIELD = 401;
    public static final Class<?> TYPE = Integer.class;

}
