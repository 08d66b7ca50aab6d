package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Reason for rejection of full or partial confirmation message. Only valid when RegistStatus(506) = R (rejected).
*/
public final class RegistRejReasonCode {

    /**
     * Reason for rejection of full or partial confirmation message. Only valid when RegistStatus(506) = R (rejected).
     */
    public static final int FIELD = 507;

    /**
     * Integer codes run 1 to 18 and then jump to 99. There is no 0, so an unset int matches no
     * reason, and 19 to 98 are unused here. OTHER carries no detail of its own and relies on
     * RegistRejReasonText, tag 496, for the text. The code applies only when RegistStatus, tag
     * 506, holds REJECTED ('R'). That tag is a Character while this one is an Integer.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Invalid/unacceptable account type
     */
    public static final int INVALID_UNACCEPTABLE_ACCOUNT_TYPE = 1;

    /**
     * Invalid/unacceptable tax exempt type
     */
    public static final int INVALID_UNACCEPTABLE_TAX_EXEMPT_TYPE = 2;

    /**
     * Invalid/unacceptable ownership type
     */
    public static final int INVALID_UNACCEPTABLE_OWNERSHIP_TYPE = 3;

    /**
     * Invalid/unacceptable no registration details
     */
    public static final int INVALID_UNACCEPTABLE_NO_REG_DETAILS = 4;

    /**
     * Invalid/unacceptable registration sequence number
     */
    public static final int INVALID_UNACCEPTABLE_REG_SEQ_NO = 5;

    /**
     * Invalid/unacceptable registration details
     */
    public static final int INVALID_UNACCEPTABLE_REG_DETAILS = 6;

    /**
     * Invalid/unacceptable mailing details
     */
    public static final int INVALID_UNACCEPTABLE_MAILING_DETAILS = 7;

    /**
     * Invalid/unacceptable mailing instructions
     */
    public static final int INVALID_UNACCEPTABLE_MAILING_INSTRUCTIONS = 8;

    /**
     * Invalid/unacceptable investor id
     */
    public static final int INVALID_UNACCEPTABLE_INVESTOR_ID = 9;

    /**
     * Invalid/unacceptable investor id source
     */
    public static final int INVALID_UNACEEPTABLE_INVESTOR_ID_SOURCE = 10;

    /**
     * Invalid/unacceptable date of birth
     */
    public static final int INVALID_UNACCEPTABLE_DATE_OF_BIRTH = 11;

    /**
     * Invalid/unacceptable investor country of residence
     */
    public static final int INVALID_UNACCEPTABLE_INVESTOR_COUNTRY_OF_RESIDENCE = 12;

    /**
     * Invalid/unacceptable no distribution instructions
     */
    public static final int INVALID_UNACCEPTABLE_NO_DISTRIB_INSTNS = 13;

    /**
     * Invalid/unacceptable distribution percentage
     */
    public static final int INVALID_UNACCEPTABLE_DISTRIB_PERCENTAGE = 14;

    /**
     * Invalid/unacceptable distributed payment method
     */
    public static final int INVALID_UNACCEPTABLE_DISTRIB_PAYMENT_METHOD = 15;

    /**
     * Invalid/unacceptable cash distribution agent account name
     */
    public static final int INVALID_UNACCEPTABLE_CASH_DISTRIB_AGENT_ACCT_NAME = 16;

    /**
     * Invalid/unacceptable cash distribution agent code
     */
    public static final int INVALID_UNACCEPTABLE_CASH_DISTRIB_AGENT_CODE = 17;

    /**
     * Invalid/unacceptable cash distribution agent account number
     */
    public static final int INVALID_UNACCEPTABLE_CASH_DISTRIB_AGENT_ACCT_NUM = 18;

    /**
     * Other (reason provided by RegistRejReasonText(496))
     */
    public static final int OTHER = 99;
}
