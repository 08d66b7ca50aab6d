/*
 * Names tag 495 and its 31 int codes, declared by name rather than by number. They cover every
 * value from 0 through 29 once each, plus OTHER at 999. TYPE is Integer.class while each code is a
 * primitive int.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TaxAdvantageType {
    public static final int FIELD= 495;
    public static final java.lang.Class<?> TYPE= Integer.class;

    public static final int ASSET_TRANSFER=8 ;
    public static final int CURRENT_YEAR_PAYMENT=6 ;
    public static final int DEFINED_CONTRIBUTION_PLAN=15 ;
    public static final int EDUCATION_IRA=28 ;
    /**
     * A name ending in 2 holds its own value, one above the base name (28 and 29 here), so the
     * pair are distinct codes, not aliases.
     */
    public static final int EDUCATION_IRA2=29 ;
    public static final int EMPLOYEE=10 ;
    public static final int EMPLOYEE_PRIOR_YEAR=9 ;
    public static final int EMPLOYER=11 ;
    public static final int EMPLOYER2=12 ;
    public static final int INDIVIDUAL_RETIREMENT_ACCOUNT=16 ;
    public static final int INDIVIDUAL_RETIREMENT_ACCOUNT2=17 ;
    public static final int KEOGH=18 ;
    public static final int MAXI_ISA=1 ;
    public static final int MINI_CASH_ISA=3 ;
    public static final int MINI_INSURANCE_ISA=5 ;
    public static final int MINI_STOCKS_AND_SHARES_ISA=4 ;
    public static final int NONE=0 ;
    public static final int NON_FUND_PROTOTYPE_IRA=13 ;
    public static final int NON_FUND_QUALIFIED_PLAN=14 ;
    /**
     * 999 lies far past the other codes, so a table indexed by code would need 1000 slots; a
     * switch or map avoids that.
     */
    public static final int OTHER=999 ;
    public static final int PRIOR_YEAR_PAYMENT=7 ;
    public static final int PROFIT_SHARING_PLAN=19 ;
    public static final int ROTH_CONVERSION_IRA=26 ;
    public static final int ROTH_CONVERSION_IRA2=27 ;
    public static final int ROTH_IRA=24 ;
    public static final int ROTH_IRA2=25 ;
    public static final int SELF_DIRECTED_IRA=21 ;
    public static final int TESSA=2 ;
    public static final int _401_K=20 ;
    public static final int _403_B=22 ;
    public static final int _457=23 ;
}
