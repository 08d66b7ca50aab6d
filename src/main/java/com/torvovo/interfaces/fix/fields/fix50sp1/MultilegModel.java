/*
 * Binds FIX tag 1377 to an Integer value and names three codes, 0 through 2, as int constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MultilegModel {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 1377;

    public final static int PREDEFINED_MULTILEG_SECURITY = 0;
    public final static int USER_DEFINED_MULTLEG_SECURITY = 1;
    public final static int USER_DEFINED_NON_SECURITIZED_MULTILEG = 2;

}
