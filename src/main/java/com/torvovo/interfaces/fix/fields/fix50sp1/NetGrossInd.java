/*
 * Binds FIX tag 430 to an Integer value whose only named codes are 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class NetGrossInd {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 430;

    public final static int NET = 1;
    public final static int GROSS = 2;

}
