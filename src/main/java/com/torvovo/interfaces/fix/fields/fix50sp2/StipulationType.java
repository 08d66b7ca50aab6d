package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 233
 *
 * Type of stipulation<BR>Valid values:<BR>ABS = Absolute Prepayment Speed<BR>AMT = Alternative Minimum Tax Indicator<BR>AUTOREINV = Auto Reinvestment at rate or better<BR>AVAILQTY = Available Offer quantity to be shown to the street<BR>AVSIZE = AvgSize<BR>AVFICO = Average FICO score<BR>BANKQUAL = Bank Qualified<BR>BGNCON = Bargain conditions<BR>BROKERCREDIT = broker / sales credit<BR>SALESCREDITOVR = broker / sales credit override<BR>CPP = Constant Prepayment Penalty<BR>CPR = Constant Prepayment Rate<BR>CPY = Constant Prepayment Yield<BR>COUPON = Range of coupon<BR>CURRENCY = ISO Currency Code<BR>CUSTOMDATE = Custom Start / End Date<BR>DISCOUNT = Discount Rate<BR>GEOG = Geography & range<BR>HEP = Final CPR of Home Equity Prepayment curve<BR>INSURED = Insured<BR>INTERNALQTY = Offer quantity to be shown to internal brokers<BR>INTERNALPX = Offer price to be shown to internal brokers<BR>ISSUER = Issuer's ticker<BR>ISSUESIZE = Issue size range<BR>LEAVEQTY = The minimum residual offer quantity<BR>LOT = Explicit Lot Identifier<BR>LOTVAR = Lot Variance - percentage of tolerated tracking error between Trade Quantity and actual Lot size.<BR>LOOKBACK = Lookback days<BR>MAT = Year/Month of Maturity<BR>MATURITY = Maturity range<BR>MAXSUBS = Maximum substitutions<BR>MAXBAL = Maximum Loan Balance<BR>MAXORDQTY = Maximum Order size<BR>MHP = % of Manufactured Housing Prepayment curve<BR>MINDNOM = Minimum Denomination<BR>MININCR = Minimum Increment<BR>MINQTY = Minimum Quantity<BR>MPR = Monthly Prepayment rate<BR>ORDRINCR = Order Quantity Increment<BR>PAYFREQ = Payment Frequency Calendar<BR>PIECES = Number of pieces<BR>POOL = Pool identifier<BR>PPC = % of Prospectus Prepayment Curve<BR>PPL = Pools/Lot<BR>PMAX = Pools/Max<BR>PPM = Pools/MM<BR>PPT = Pools/Trade<BR>REFPRIN = Principal of Rolling or Closing Trade<BR>PRICE = Price Range<BR>PRIMARY = Primary or Secondary market indicator<BR>PROD = Production Year<BR>PROTECT = Call protection<BR>PSA = % of BMA Prepayment Curve<BR>PURPOSE = Purpose<BR>PXSOURCE = Source for benchmark prices<BR>PRICEFREQ = Pricing Frequency<BR>RATING = Rating source & range<BR>RESTRICTED = 144A<BR>REDEMPTION = Type of redemption - Values are noncallable, prefunded, escrowedtomaturity, putable, convertible<BR>REFINT = Interest of Rolling or Closing Trade<BR>REFTRADE = Reference to Rolling or Closing Trade<BR>SMM = Single Monthly Mortality<BR>STRUCT = Structure<BR>SUBSFREQ = Substitutions frequency<BR>SECTOR = Market sector<BR>SUBSLEFT = Substitutions left<BR>SECTYPE = Security type (included?)<BR>TEXT = Freeform text<BR>ROLLTYPE = Type of roll transaction (Covered, Uncovered)<BR>HAIRCUT = Value discount<BR>WAC = Weighted Average Coupon value in percent<BR>WAL = Weighted Average Life coupon value in percent<BR>WALA = Weighted Average Loan Age value in months<BR>WAM = Weighted Average Maturity value in months<BR>WHOLE = Whole pool<BR>ISSUE = Year/Month of issue<BR>TRADERCREDIT = trader credit<BR>TRDVAR = Trade Variance %<BR>YIELD = Range of yield<BR>YTM = Yield to Maturity<BR>
 */
public final class StipulationType {
    
    /**
     * FIX tag 233. Each constant below is one of the listed wire codes for the type of a
     * stipulation; its value travels in tag 234.
     */
    public static final int FIELD = 233;

    /**
     * Values of this tag are decoded as AsciiString, the same class as the constants, so a
     * received value can be matched against them with equals.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * AsciiString.cached builds each constant once and keeps the source String, so toString()
     * returns it without decoding the bytes again. Matching is byte for byte and case-sensitive,
     * so codes must stay upper-case exactly as sent.
     */
    public static final AsciiString ABSOLUTE_PREPAYMENT_SPEED = AsciiString.cached("ABS");

    public static final AsciiString ALTERNATIVE_MINIMUM_TAX = AsciiString.cached("AMT");

    public static final AsciiString AUTO_REINVESTMENT_AT_RATE_OR_BETTER = AsciiString.cached("AUTOREINV");

    public static final AsciiString AVAILABLE_OFFER_QUANTITY_TO_BE_SHOWN_TO_THE_STREET = AsciiString.cached("AVAILQTY");

    public static final AsciiString AVERAGE_FICO_SCORE = AsciiString.cached("AVFICO");

    /**
     * The wire code is AVSIZE, which the class description gives as AvgSize.
     */
    public static final AsciiString AVERAGE_LOAN_SIZE = AsciiString.cached("AVSIZE");

    public static final AsciiString BANK_QUALIFIED = AsciiString.cached("BANKQUAL");

    public static final AsciiString BARGAIN_CONDITIONS = AsciiString.cached("BGNCON");

    public static final AsciiString BROKERS_SALES_CREDIT = AsciiString.cached("BROKERCREDIT");

    /**
     * The code is SALESCREDITOVR, so it does not share the BROKER prefix of the constant name.
     */
    public static final AsciiString BROKER_SALES_CREDIT_OVERRIDE = AsciiString.cached("SALESCREDITOVR");

    public static final AsciiString CONSTANT_PREPAYMENT_PENALTY = AsciiString.cached("CPP");

    public static final AsciiString CONSTANT_PREPAYMENT_RATE = AsciiString.cached("CPR");

    public static final AsciiString CONSTANT_PREPAYMENT_YIELD = AsciiString.cached("CPY");

    public static final AsciiString COUPON_RANGE = AsciiString.cached("COUPON");

    /**
     * The paired value is an ISO currency code.
     */
    public static final AsciiString ISO_CURRENCY_CODE = AsciiString.cached("CURRENCY");

    public static final AsciiString CUSTOM_START_END_DATE = AsciiString.cached("CUSTOMDATE");

    public static final AsciiString DISCOUNT_RATE = AsciiString.cached("DISCOUNT");

    public static final AsciiString GEOGRAPHICS_AND_RANGE = AsciiString.cached("GEOG");

    public static final AsciiString FINAL_CPR_OF_HOME_EQUITY_PREPAYMENT_CURVE = AsciiString.cached("HEP");

    public static final AsciiString OFFER_QUANTITY_TO_BE_SHOWN_TO_INTERNAL_BROKERS = AsciiString.cached("INTERNALQTY");

    public static final AsciiString OFFER_PRICE_TO_BE_SHOWN_TO_INTERNAL_BROKERS = AsciiString.cached("INTERNALPX");

    public static final AsciiString ISSUERS_TICKER = AsciiString.cached("ISSUER");

    public static final AsciiString ISSUE_SIZE_RANGE = AsciiString.cached("ISSUESIZE");

    public static final AsciiString THE_MINIMUM_RESIDUAL_OFFER_QUANTITY = AsciiString.cached("LEAVEQTY");

    public static final AsciiString EXPLICIT_LOT_IDENTIFIER = AsciiString.cached("LOT");

    public static final AsciiString LOT_VARIANCE = AsciiString.cached("LOTVAR");

    public static final AsciiString LOOKBACK_DAYS = AsciiString.cached("LOOKBACK");

    /**
     * MAT carries a year and month of maturity, while MATURITY on the next constant carries a
     * range. Swapping them changes how the paired value is read.
     */
    public static final AsciiString MATURITY_YEAR_AND_MONTH = AsciiString.cached("MAT");

    public static final AsciiString MATURITY_RANGE = AsciiString.cached("MATURITY");

    public static final AsciiString MAXIMUM_SUBSTITUTIONS = AsciiString.cached("MAXSUBS");

    public static final AsciiString MAXIMUM_LOAN_BALANCE = AsciiString.cached("MAXBAL");

    public static final AsciiString MAXIMUM_ORDER_SIZE = AsciiString.cached("MAXORDQTY");

    public static final AsciiString PERCENT_OF_MANUFACTURED_HOUSING_PREPAYMENT_CURVE = AsciiString.cached("MHP");

    public static final AsciiString MINIMUM_DENOMINATION = AsciiString.cached("MINDNOM");

    public static final AsciiString MINIMUM_INCREMENT = AsciiString.cached("MININCR");

    public static final AsciiString MINIMUM_QUANTITY = AsciiString.cached("MINQTY");

    public static final AsciiString MONTHLY_PREPAYMENT_RATE = AsciiString.cached("MPR");

    public static final AsciiString ORDER_QUANTITY_INCREMENT = AsciiString.cached("ORDRINCR");

    public static final AsciiString PAYMENT_FREQUENCY_CALENDAR = AsciiString.cached("PAYFREQ");

    public static final AsciiString NUMBER_OF_PIECES = AsciiString.cached("PIECES");

    public static final AsciiString POOL_IDENTIFIER = AsciiString.cached("POOL");

    public static final AsciiString PERCENT_OF_PROSPECTUS_PREPAYMENT_CURVE = AsciiString.cached("PPC");

    /**
     * PPL, PMAX, PPM and PPT are pools per lot, maximum, per million and per trade. PMAX breaks
     * the PP prefix pattern.
     */
    public static final AsciiString POOLS_PER_LOT = AsciiString.cached("PPL");

    public static final AsciiString POOLS_MAXIMUM = AsciiString.cached("PMAX");

    public static final AsciiString POOLS_PER_MILLION = AsciiString.cached("PPM");

    public static final AsciiString POOLS_PER_TRADE = AsciiString.cached("PPT");

    /**
     * This sits among the P entries by its name, but its code is REFPRIN.
     */
    public static final AsciiString PRINCIPAL_OF_ROLLING_OR_CLOSING_TRADE = AsciiString.cached("REFPRIN");

    public static final AsciiString PRICE_RANGE = AsciiString.cached("PRICE");

    public static final AsciiString PRIMARY_OR_SECONDARY_MARKET_INDICATOR = AsciiString.cached("PRIMARY");

    public static final AsciiString PRODUCTION_YEAR = AsciiString.cached("PROD");

    public static final AsciiString CALL_PROTECTION = AsciiString.cached("PROTECT");

    /**
     * The code is PSA even though the name refers to the BMA curve.
     */
    public static final AsciiString PERCENT_OF_BMA_PREPAYMENT_CURVE = AsciiString.cached("PSA");

    public static final AsciiString PURPOSE = AsciiString.cached("PURPOSE");

    public static final AsciiString BENCHMARK_PRICE_SOURCE = AsciiString.cached("PXSOURCE");

    public static final AsciiString PRICING_FREQUENCY = AsciiString.cached("PRICEFREQ");

    public static final AsciiString RATING_SOURCE_AND_RANGE = AsciiString.cached("RATING");

    /**
     * The class description gives RESTRICTED as 144A.
     */
    public static final AsciiString RESTRICTED = AsciiString.cached("RESTRICTED");

    /**
     * The code is only REDEMPTION. Noncallable, prefunded, escrowedtomaturity, putable or
     * convertible travel as the stipulation value in tag 234.
     */
    public static final AsciiString TYPE_OF_REDEMPTION_VALUES_ARE_NONCALLABLE_PREFUNDED_ESCROWEDTOMATURITY_PUTABLE_CONVERTIBLE = AsciiString.cached("REDEMPTION");

    public static final AsciiString REFERENCE_TO_ROLLING_OR_CLOSING_TRADE = AsciiString.cached("REFTRADE");

    public static final AsciiString INTEREST_OF_ROLLING_OR_CLOSING_TRADE = AsciiString.cached("REFINT");

    public static final AsciiString SINGLE_MONTHLY_MORTALITY = AsciiString.cached("SMM");

    public static final AsciiString STRUCTURE = AsciiString.cached("STRUCT");

    public static final AsciiString MARKET_SECTOR = AsciiString.cached("SECTOR");

    public static final AsciiString SUBSTITUTIONS_FREQUENCY = AsciiString.cached("SUBSFREQ");

    public static final AsciiString SUBSTITUTIONS_LEFT = AsciiString.cached("SUBSLEFT");

    public static final AsciiString SECURITY_TYPE_INCLUDED_OR_EXCLUDED = AsciiString.cached("SECTYPE");

    public static final AsciiString TYPE_OF_ROLL_TRADE = AsciiString.cached("ROLLTYPE");

    public static final AsciiString INSURED = AsciiString.cached("INSURED");

    public static final AsciiString TRADE_VARIANCE = AsciiString.cached("TRDVAR");

    public static final AsciiString FREEFORM_TEXT = AsciiString.cached("TEXT");

    public static final AsciiString TRADERS_CREDIT = AsciiString.cached("TRADERCREDIT");

    /**
     * The code is HAIRCUT, which the description calls a value discount.
     */
    public static final AsciiString VALUATION_DISCOUNT = AsciiString.cached("HAIRCUT");

    /**
     * WAC and WAL values are in percent, and WALA and WAM below are in months, per the class
     * description.
     */
    public static final AsciiString WEIGHTED_AVERAGE_COUPON_VALUE_IN_PERCENT = AsciiString.cached("WAC");

    public static final AsciiString WEIGHTED_AVERAGE_LIFE_COUPON_VALUE_IN_PERCENT = AsciiString.cached("WAL");

    public static final AsciiString WEIGHTED_AVERAGE_LOAN_AGE_VALUE_IN_MONTHS = AsciiString.cached("WALA");

    public static final AsciiString WEIGHTED_AVERAGE_MATURITY_VALUE_IN_MONTHS = AsciiString.cached("WAM");

    public static final AsciiString WHOLE_POOL = AsciiString.cached("WHOLE");

    /**
     * The code is ISSUE, a year/month of issue, distinct from ISSUER and ISSUESIZE.
     */
    public static final AsciiString YEAR_OR_YEAR_MONTH_OF_ISSUE = AsciiString.cached("ISSUE");

    public static final AsciiString YIELD_RANGE = AsciiString.cached("YIELD");

    /**
     * YTM is a single yield to maturity, while YIELD just above is a range.
     */
    public static final AsciiString YIELD_TO_MATURITY = AsciiString.cached("YTM");
}
