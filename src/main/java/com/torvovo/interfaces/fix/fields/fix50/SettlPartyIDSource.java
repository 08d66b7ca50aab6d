package com.torvovo.interfaces.fix.fields.fix50;

/**
 * <div><b>SettlPartyIDSource</b></div>
 * <div><span>Source of settlement party identifier  </span></div>
 */
public final class SettlPartyIDSource {

    /** Message field. */
    public static final int FIELD = 783;

    /** Message field value type. */
    public static final Class<?> TYPE = Character.class;

}
