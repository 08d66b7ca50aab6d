/*
 * Tag 401 is an Integer field whose allowed codes are 1 and 2; no allowed code is 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SideValueInd {
    public static final int FIELD = 401;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int SIDEVALUE1 = 1;
    public static final int SIDEVALUE2 = 2;
}
