/*
 * FIX tag 1373 with integer codes for the action itself: suspend (1), release (2) or cancel (3).
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassActionType {
    public static final int FIELD = 1373;
    public final static Class<?> TYPE = Integer.class;
    public final static int CANCEL_ORDERS = 3;
    public final static int RELEASE_ORDERS_FROM_SUSPENSION = 2;
    public final static int SUSPEND_ORDERS = 1;

}
