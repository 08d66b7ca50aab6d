/*
 * Binds tag 281 to Character and lists fourteen reject codes, '0' to '9' then 'A' to 'D'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Can be used when sending a MDReqRej ( MsgType = Y ) message.
 */
public final class MDReqRejReason {
    public static final int FIELD = 281;

    public static final Class<?> TYPE = Character.class;

    /**
     * The first ten codes are digit characters, so '0' is the char 48, not the int 0.
     */
    public static final char UNKNOWN_SYMBOL = '0';

    public static final char DUPLICATE_MDREQID = '1';

    public static final char INSUFFICIENT_BANDWIDTH = '2';

    public static final char INSUFFICIENT_PERMISSIONS = '3';

    public static final char UNSUPPORTED_SUBSCRIPTIONREQUESTTYPE = '4';

    public static final char UNSUPPORTED_MARKETDEPTH = '5';

    public static final char UNSUPPORTED_MDUPDATETYPE = '6';

    public static final char UNSUPPORTED_AGGREGATEDBOOK = '7';

    public static final char UNSUPPORTED_MDENTRYTYPE = '8';

    public static final char UNSUPPORTED_TRADINGSESSIONID = '9';

    /**
     * After '9' the codes go on with capital letters, so the value stays one character; 'A' takes
     * the place a two-digit 10 would.
     */
    public static final char UNSUPPORTED_SCOPE = 'A';

    public static final char UNSUPPORTED_OPENCLOSESETTLEFLAG = 'B';

    public static final char UNSUPPORTED_MDIMPLICITDELETE = 'C';

    public static final char INSUFFICIENT_CREDIT = 'D';
}
