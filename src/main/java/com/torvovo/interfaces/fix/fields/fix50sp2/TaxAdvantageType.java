/*
 * Holds the FIX tag number, the Java value type and the named integer codes of the tax advantage
 * type field, so that encoding and decoding code can compare values against names instead of bare
 * numbers.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TaxAdvantageType
 {
	public static final int FIELD = 495;
	public static final Class<?> TYPE = Integer.class;
    /**
     * Codes 0 through 29 run without gaps, so each decoded value in that range matches exactly one
     * constant here.
     */
    public static final int NONE_NOT_APPLICABLE = 0;
    public static final int MAXI_ISA = 1;
    public static final int TESSA = 2;
    public static final int MINI_CASH_ISA = 3;
    public static final int MINI_STOCKS_AND_SHARES_ISA = 4;
    public static final int MINI_INSURANCE_ISA = 5;
    public static final int CURRENT_YEAR_PAYMENT = 6;
    public static final int PRIOR_YEAR_PAYMENT = 7;
    public static final int ASSET_TRANSFER = 8;
    public static final int EMPLOYEE_PRIOR_YEAR = 9;
    public static final int EMPLOYEE_CURRENT_YEAR = 10;
    public static final int EMPLOYER_PRIOR_YEAR = 11;
    public static final int EMPLOYER_CURRENT_YEAR = 12;
    public static final int NON_FUND_PROTOTYPE_IRA = 13;
    public static final int NON_FUND_QUALIFIED_PLAN = 14;
    public static final int DEFINED_CONTRIBUTION_PLAN = 15;
    public static final int INDIVIDUAL_RETIREMENT_ACCOUNT = 16;
    public static final int INDIVIDUAL_RETIREMENT_ACCOUNT_ROLLOVER = 17;
    public static final int KEOGH = 18;
    public static final int PROFIT_SHARING_PLAN = 19;
    /**
     * Names that would begin with a digit get a leading underscore, because a Java identifier
     * cannot start with a digit.
     */
    public static final int _401 = 20;
    public static final int SELF_DIRECTED_IRA = 21;
    public static final int _403 = 22;
    public static final int _457 = 23;
    public static final int ROTH_IRA = 24;
    public static final int ROTH_IRA_1 = 25;
    public static final int ROTH_CONVERSION_IRA = 26;
    public static final int ROTH_CONVERSION_IRA_1 = 27;
    public static final int EDUCATION_IRA = 28;
    public static final int EDUCATION_IRA_1 = 29;
    /**
     * 999 sits outside the run 0 to 29, so a range check over that run must handle it separately.
     */
    public static final int OTHER = 999;

 }
