package com.torvovo.interfaces.fix.fields.fix50;

/**
 * <div><b>SettlPartySubIDType</b></div>
 * <div><span>Type of settlement party sub-identifier  </span></div>
 */
public final class SettlPartySubIDType {

    /** Message field. */
    public static final int FIELD = 786;

    /** Message field value type. */
    public static final Class<?> TYPE = Integer.class;

}
