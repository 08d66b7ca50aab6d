package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
* Where the utilized ApplVerID (1128) value specifies FIX.5.0SP2 or any later versions, this tag describes the reason for the rejection of a message. This tag should be used for a message level rejection, and an optional text description of a business level rejection (Reject(3) or BusinessMessageReject(j)) Where the utilized ApplVerID (1128) value is lower than FIX.5.0SP2, this text describes the reason for rejection for Reject(3), Logon(A), Logout(5) and BusinessMessageReject(j).
*/
public final class RejectText {

    /**
     * Where the utilized ApplVerID (1128) value specifies FIX.5.0SP2 or any later versions, this tag describes the reason for the rejection of a message. This tag should be used for a message level rejection, and an optional text description of a business level rejection (Reject(3) or BusinessMessageReject(j)) Where the utilized ApplVerID (1128) value is lower than FIX.5.0SP2, this text describes the reason for rejection for Reject(3), Logon(A), Logout(5) and BusinessMessageReject(j).
     */
    public static final int FIELD = 1328;

    /**
     * Held as AsciiString, one byte per character. Its scope depends on ApplVerID, tag 1128, so
     * check that tag before interpreting the text.
     */
    public static final Class<?> TYPE = AsciiString.class;
}
