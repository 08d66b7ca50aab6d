/*
 * Tag 352 constant, an Integer length paired with EncodedListExecInst at 353.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedListExecInstLen {
    public static final int FIELD = 352;
    public static final Class<?> TYPE = Integer.class;
}
