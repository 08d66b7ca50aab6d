/*
 * Maps tag 857 to an Integer value class with two codes, where 0 means not specified.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AllocNoOrdersType {
    public final static int FIELD = 857;
    public final static Class<?> TYPE = Integer.class;

    public final static int NOT_SPECIFIED = 0;
    public final static int EXPLICIT_LIST_PROVIDED = 1;
}
