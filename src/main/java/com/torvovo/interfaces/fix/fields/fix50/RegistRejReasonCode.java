/*
 * Defines FIX tag 507, RegistRejReasonCode, an Integer field, together with the named reason codes
 * its values are compared against.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class RegistRejReasonCode  {
  public static final int FIELD = 507;
  public static final Class<?> TYPE = Integer.class;

  /**
   * Reason codes run without gaps from 1 to 18, and each code names the registration item that was
   * invalid or unacceptable.
   */
  public static final int INVALID_UNACCEPTABLE_ACCOUNT_TYPE = 1;
  public static final int INVALID_UNACCEPTABLE_TAX_EXEMPT_TYPE = 2;
  public static final int INVALID_UNACCEPTABLE_OWNERSHIP_TYPE = 3;
  public static final int INVALID_UNACCEPTABLE_NO_REG_DETLS = 4;
  public static final int INVALID_UNACCEPTABLE_REG_SEQ_NO = 5;
  public static final int INVALID_UNACCEPTABLE_REG_DTLS = 6;
  public static final int INVALID_UNACCEPTABLE_MAILING_DTLS = 7;
  public static final int INVALID_UNACCEPTABLE_MAILING_INST = 8;
  public static final int INVALID_UNACCEPTABLE_INVESTOR_ID = 9;
  public static final int INVALID_UNACCEPTABLE_INVESTOR_ID_SOURCE = 10;
  public static final int INVALID_UNACCEPTABLE_DATE_OF_BIRTH = 11;
  public static final int INVALID_UNACCEPTABLE_INVESTOR_COUNTRY_OF_RESIDENCE = 12;
  public static final int INVALID_UNACCEPTABLE_NODISTRIBINSTNS = 13;
  public static final int INVALID_UNACCEPTABLE_DISTRIB_PERCENTAGE = 14;
  public static final int INVALID_UNACCEPTABLE_DISTRIB_PAYMENT_METHOD = 15;
  public static final int INVALID_UNACCEPTABLE_CASH_DISTRIB_AGENT_ACCT_NAME = 16;
  public static final int INVALID_UNACCEPTABLE_CASH_DISTRIB_AGENT_CODE = 17;
  public static final int INVALID_UNACCEPTABLE_CASH_DISTRIB_AGENT_ACCT_NUM = 18;
  /**
   * OTHER skips from 18 to 99, so a code between 19 and 98 matches none of these constants, and a
   * range check over 1 to 18 would leave OTHER out.
   */
  public static final int OTHER = 99;
}
