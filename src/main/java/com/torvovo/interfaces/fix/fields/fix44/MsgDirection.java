/*
 * Pairs FIX tag 385 with Character. RECEIVE is 'R' (82) and SEND is 'S' (83).
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MsgDirection {
    public static final int FIELD = 385;
    public static final Class<?> TYPE = Character.class;
    public static final char RECEIVE = 82;
    public static final char SEND = 83;
}
