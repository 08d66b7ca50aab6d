/*
 * Maps tag 940 to an Integer value class and names its three status codes, 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class AffirmStatus {
    public final static int FIELD = 940;
    public final static Class<?> TYPE = Integer.class;

    public final static int RECEIVED = 1;

    /** confirm rejected i.e. not affirmed */
    public final static int CONFIRM_REJECTED_I_E_NOT_AFFIRMED = 2;

    public final static int AFFIRMED = 3;
}
