/*
 * FIX tag 1375 with two integer codes: 0 rejected, reason given in tag 1376; 1 accepted.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassActionResponse {
    public static final int FIELD = 1375;
    public final static Class<?> TYPE = Integer.class;
    public final static int ACCEPTED = 1;
    public final static int REJECTED_SEE_MASSACTIONREJECTREASON = 0;

}
