package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Single character execution instruction value.
 */
public final class ExecInstValue {

    /**
     * Single character execution instruction value.
     */
    public static final int FIELD = 1308;

    /**
     * Single character execution instruction value.
     */
    public static final Class<?> TYPE = Character.class;

}
