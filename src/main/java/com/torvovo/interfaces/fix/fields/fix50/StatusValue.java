/*
 * Pairs FIX tag 928 with Integer values and names four status codes, 1 through 4, so none uses 0.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class StatusValue {
    public static final int FIELD = 928;
    public static final Class<?> TYPE = Integer.class;

    public static final int CONNECTED = 1;
    public static final int NOT_CONNECTED_DOWN_EXPECTED_UP = 2;
    public static final int NOT_CONNECTED_DOWN_EXPECTED_DOWN = 3;
    public static final int IN_PROCESS = 4;
}
