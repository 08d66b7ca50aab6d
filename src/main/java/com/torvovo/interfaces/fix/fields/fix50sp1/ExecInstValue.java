/*
 * Binds FIX tag 1308 to ExecInstValue, with its value typed as Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExecInstValue {
    public static final int FIELD = 1308;
    public static final Class<?> TYPE = Character.class;
}
