/*
 * Maps FIX tag 369 to a value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LastMsgSeqNumProcessed {

    public static final int FIELD = 369;
    public static final Class<?> TYPE = Integer.class;
}
