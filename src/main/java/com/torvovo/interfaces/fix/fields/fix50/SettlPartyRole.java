package com.torvovo.interfaces.fix.fields.fix50;

/**
 * <div><b>SettlPartyRole</b></div>
 * <div><span>Role for the party identified in <a title="SettlPartyID">SettlPartyID</a>().  </span></div>
 */
public final class SettlPartyRole {

    /** Message field. */
    public static final int FIELD = 784;

    /** Message field value type. */
    public static final Class<?> TYPE = Integer.class;

}
