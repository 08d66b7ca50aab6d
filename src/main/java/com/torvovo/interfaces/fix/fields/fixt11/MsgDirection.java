/*
 * Declares character field 385, whose only listed values are 'R' and 'S'.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class MsgDirection {
    public static final int FIELD = 385;
    public static final Class<?> TYPE = Character.class;
    public static final char RECEIVE = 'R';
    public static final char SEND = 'S';
}
