package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 263
 *
 * Subscription Request Type<BR>Valid values<BR>0 = Snapshot<BR>1 = Snapshot + Updates (Subscribe)<BR>2 = Disable previous Sp.<BR>Snapshot + Update (Unsubscribe)
 */
public final class SubscriptionRequestType {
    
    public static final int FIELD = 263;

    /**
     * The codes are the chars '0' to '2', not ints, so comparing against the int 0 does not match
     * '0'.
     */
    public static final Class<?> TYPE = Character.class;
    
    public static final char SNAPSHOT = '0';
    
    public static final char SNAPSHOT_UPDATES = '1';
    
    public static final char DISABLE_PREVIOUS_SNAPSHOT_UPDATE_REQUEST = '2';
}
