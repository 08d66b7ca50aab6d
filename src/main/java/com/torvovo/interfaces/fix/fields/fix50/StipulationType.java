/*
 * Holds tag 233 and the set of text codes a stipulation type may carry, as AsciiString constants
 * built once when the class is initialised. FIELD names the tag, TYPE gives the Java class of its
 * values, and each remaining constant is one code. Constants are declared in name order, not code
 * order.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class StipulationType {
    /**
     * A static final int is a compile-time constant, so 233 is copied into every class that reads
     * it; after changing it, recompile those classes too or they keep the old number. It can also
     * label a switch case.
     */
    public static final int FIELD= 233;
    /**
     * Gives the Java class used for this tag's values, AsciiString here, which matches the type of
     * every code constant below.
     */
    public static final java.lang.Class<?> TYPE= AsciiString.class;

    /**
     * AsciiString.cached keeps the given String with the bytes, so toString returns that same
     * String instead of decoding a new one. These are objects, not compile-time constants, so they
     * cannot label a switch case; match them with equals or contentEquals.
     */
    public static final AsciiString ABSOLUTE_PREPAYMENT_SPEED=AsciiString.cached("ABS") ;
    /**
     * This AMT is the text code AMT; StrategyParameterType also has an int constant named AMT with
     * value 10, so qualify by class when both are imported.
     */
    public static final AsciiString AMT=AsciiString.cached("AMT") ;
    public static final AsciiString AUTO_REINVESTMENT_AT_OR_BETTER=AsciiString.cached("AUTOREINV") ;
    public static final AsciiString BANK_QUALIFIED=AsciiString.cached("BANKQUAL") ;
    public static final AsciiString BARGAIN_CONDITIONS=AsciiString.cached("BGNCON") ;
    public static final AsciiString BENCHMARK_PRICE_SOURCE=AsciiString.cached("PXSOURCE") ;
    public static final AsciiString CALL_PROTECTION=AsciiString.cached("PROTECT") ;
    /**
     * CPP, CPR and CPY differ only in their last letter, so a check must compare the whole code.
     */
    public static final AsciiString CONSTANT_PREPAYMENT_PENALTY=AsciiString.cached("CPP") ;
    public static final AsciiString CONSTANT_PREPAYMENT_RATE=AsciiString.cached("CPR") ;
    public static final AsciiString CONSTANT_PREPAYMENT_YIELD=AsciiString.cached("CPY") ;
    public static final AsciiString COUPON_RANGE=AsciiString.cached("COUPON") ;
    public static final AsciiString CUSTOM_START_END_DATE=AsciiString.cached("CUSTOMDATE") ;
    public static final AsciiString EXPLICIT_LOT_IDENTIFIER=AsciiString.cached("LOT") ;
    public static final AsciiString FINAL_CPR_OF_HOME_EQUITY_PREPAYMENT_CURVE=AsciiString.cached("HEP") ;
    public static final AsciiString FREEFORM_TEXT=AsciiString.cached("TEXT") ;
    public static final AsciiString GEOGRAPHICS_AND_PERCENT_RANGE=AsciiString.cached("GEOG") ;
    public static final AsciiString INSURED=AsciiString.cached("INSURED") ;
    public static final AsciiString ISO_CURRENCY_CODE=AsciiString.cached("CURRENCY") ;
    public static final AsciiString ISSUERS_TICKER=AsciiString.cached("ISSUER") ;
    /**
     * ISSUESIZE begins with the code ISSUE, and MATURITY with MAT, so prefix matching would mix up
     * these pairs; compare full values.
     */
    public static final AsciiString ISSUE_SIZE_RANGE=AsciiString.cached("ISSUESIZE") ;
    public static final AsciiString LOOKBACK_DAYS=AsciiString.cached("LOOKBACK") ;
    public static final AsciiString LOT_VARIANCE=AsciiString.cached("LOTVAR") ;
    public static final AsciiString MARKET_SECTOR=AsciiString.cached("SECTOR") ;
    public static final AsciiString MATURITY_RANGE=AsciiString.cached("MATURITY") ;
    public static final AsciiString MATURITY_YEAR_AND_MONTH=AsciiString.cached("MAT") ;
    public static final AsciiString MAXIMUM_SUBSTITUTIONS=AsciiString.cached("MAXSUBS") ;
    public static final AsciiString MINIMUM_DENOMINATION=AsciiString.cached("MINDNOM") ;
    public static final AsciiString MINIMUM_INCREMENT=AsciiString.cached("MININCR") ;
    public static final AsciiString MINIMUM_QUANTITY=AsciiString.cached("MINQTY") ;
    public static final AsciiString MONTHLY_PREPAYMENT_RATE=AsciiString.cached("MPR") ;
    public static final AsciiString NUMBER_OF_PIECES=AsciiString.cached("PIECES") ;
    public static final AsciiString PAYMENT_FREQUENCY_CALENDAR=AsciiString.cached("PAYFREQ") ;
    public static final AsciiString PERCENT_OF_BMA_PREPAYMENT_CURVE=AsciiString.cached("PSA") ;
    public static final AsciiString PERCENT_OF_MANUFACTURED_HOUSING_PREPAYMENT_CURVE=AsciiString.cached("MHP") ;
    public static final AsciiString PERCENT_OF_PROSPECTUS_PREPAYMENT_CURVE=AsciiString.cached("PPC") ;
    public static final AsciiString POOLS_MAXIMUM=AsciiString.cached("PMAX") ;
    public static final AsciiString POOLS_PER_LOT=AsciiString.cached("PPL") ;
    public static final AsciiString POOLS_PER_MILLION=AsciiString.cached("PPM") ;
    public static final AsciiString POOLS_PER_TRADE=AsciiString.cached("PPT") ;
    public static final AsciiString PRICE_RANGE=AsciiString.cached("PRICE") ;
    public static final AsciiString PRICING_FREQUENCY=AsciiString.cached("PRICEFREQ") ;
    public static final AsciiString PRODUCTION_YEAR=AsciiString.cached("PROD") ;
    public static final AsciiString PURPOSE=AsciiString.cached("PURPOSE") ;
    public static final AsciiString RATING_SOURCE_AND_RANGE=AsciiString.cached("RATING") ;
    public static final AsciiString RESTRICTED=AsciiString.cached("RESTRICTED") ;
    public static final AsciiString SECURITYTYPE_INCLUDED_OR_EXCLUDED=AsciiString.cached("SECTYPE") ;
    public static final AsciiString SINGLE_MONTHLY_MORTALITY=AsciiString.cached("SMM") ;
    public static final AsciiString STRUCTURE=AsciiString.cached("STRUCT") ;
    public static final AsciiString SUBSTITUTIONS_FREQUENCY=AsciiString.cached("SUBSFREQ") ;
    public static final AsciiString SUBSTITUTIONS_LEFT=AsciiString.cached("SUBSLEFT") ;
    public static final AsciiString TRADE_VARIANCE=AsciiString.cached("TRDVAR") ;
    public static final AsciiString TYPE_OF_REDEMPTION=AsciiString.cached("REDEMPTION") ;
    public static final AsciiString VALUATION_DISCOUNT=AsciiString.cached("HAIRCUT") ;
    public static final AsciiString WEIGHTED_AVERAGE_COUPON=AsciiString.cached("WAC") ;
    public static final AsciiString WEIGHTED_AVERAGE_LIFE_COUPON=AsciiString.cached("WAL") ;
    public static final AsciiString WEIGHTED_AVERAGE_LOAN_AGE=AsciiString.cached("WALA") ;
    public static final AsciiString WEIGHTED_AVERAGE_MATURITY=AsciiString.cached("WAM") ;
    public static final AsciiString WHOLE_POOL=AsciiString.cached("WHOLE") ;
    public static final AsciiString YEAR_OR_YEAR_MONTH_OF_ISSUE=AsciiString.cached("ISSUE") ;
    public static final AsciiString YIELD_RANGE=AsciiString.cached("YIELD") ;
}
