/*
 * Tag 928 is an Integer field with four allowed int codes, 1 through 4, and no allowed code at 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class StatusValue {
    public static final int FIELD = 928;
    public static final Class<?> TYPE = Integer.class;

    //values allowed for the field
    public static final int CONNECTED = 1;
    public static final int NOT_CONNECTED_DOWN_EXPECTED_UP = 2;
    public static final int NOT_CONNECTED_DOWN_EXPECTED_DOWN = 3;
    public static final int IN_PROCESS = 4;
}
