package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Used to report status of FIX session in response to StatusRequest message.
 */
public final class StatusValue {

    /**
     * FIX tag 928.
     */
    public static final int FIELD = 928;

    /**
     * The constants are not in numeric order. Value 2 means down but expected up, and value 3
     * means down and expected down.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * 1 = Connected
     */
    public static final int CONNECTED = 1;

    /**
     * 3 = Not Connected - Down - expected Down
     */
    public static final int NOT_CONNECTED_DOWN_EXPECTED_DOWN = 3;

    /**
     * 2 = Not Connected - Down - expected UP
     */
    public static final int NOT_CONNECTED_DOWN_EXPECTED_UP = 2;

    /**
     * 4 = In process of clean up
     */
    public static final int IN_PROCESS = 4;
}
