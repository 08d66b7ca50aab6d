package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * True: Resend requested; False: No resend requested
 */
public final class ApplResendFlag {

    /**
     * Tag 1352; a Boolean, true meaning a resend was requested.
     */
    public static final int FIELD = 1352;

    public static final Class<?> TYPE = Boolean.class;

}
