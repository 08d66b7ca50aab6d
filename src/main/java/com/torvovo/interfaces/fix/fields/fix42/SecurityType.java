/*
 * Holds tag number 167 for this field, its value class AsciiString, and the short text codes the
 * field may carry. Each code is built once into a static final constant. A message value is then
 * matched by comparing its text against these constants.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class SecurityType {
    public final static int FIELD = 167;
    public final static Class<?> TYPE = AsciiString.class;
    /**
     * Codes are two to four uppercase letters, such as "BA", "CMO" and "MUNI". Several share a
     * leading letter, for example "CS", "CB", "CD", "CP", "CORP", "CPP" and "CMO". A match must
     * therefore compare the whole text, not a prefix.
     */
    public final static AsciiString BANKERS_ACCEPTANCE = AsciiString.cached("BA");
    /**
     * The code text here is "ZOO", so the name and the code share no letters. Look up by the
     * constant, not by guessing from the name.
     */
    public final static AsciiString CATS_TIGERS = AsciiString.cached("ZOO");
    public final static AsciiString CERTIFICATE_OF_DEPOSIT = AsciiString.cached("CD");
    public final static AsciiString COLLATERALIZE_MORTGAGE_OBLIGATION = AsciiString.cached("CMO");
    public final static AsciiString COMMERCIAL_PAPER = AsciiString.cached("CP");
    public final static AsciiString COMMON_STOCK = AsciiString.cached("CS");
    /**
     * AsciiString.equals is true only against another AsciiString with the same bytes. To test a
     * java.lang.String or other CharSequence against these constants, use contentEquals instead.
     */
    public final static AsciiString CONVERTIBLE_BOND = AsciiString.cached("CB");
    public final static AsciiString CORPORATE_BOND = AsciiString.cached("CORP");
    public final static AsciiString CORPORATE_PRIVATE_PLACEMENT = AsciiString.cached("CPP");
    public final static AsciiString FEDERAL_HOME_LOAN = AsciiString.cached("FHL");
    public final static AsciiString FEDERAL_HOUSING_AUTHORITY = AsciiString.cached("FHA");
    public final static AsciiString FEDERAL_NATIONAL_MORTGAGE_ASSOCIATION = AsciiString.cached("FN");
    public final static AsciiString FOREIGN_EXCHANGE_CONTRACT = AsciiString.cached("FOR");
    public final static AsciiString FUTURE = AsciiString.cached("FUT");
    public final static AsciiString GOVERNMENT_NATIONAL_MORTGAGE_ASSOCIATION = AsciiString.cached("GN");
    public final static AsciiString MISCELLANEOUS_PASSTHRU = AsciiString.cached("MPT");
    public final static AsciiString MORTGAGE_INTEREST_ONLY = AsciiString.cached("MIO");
    public final static AsciiString MORTGAGE_PRINCIPAL_ONLY = AsciiString.cached("MPO");
    public final static AsciiString MORTGAGE_PRIVATE_PLACEMENT = AsciiString.cached("MPP");
    public final static AsciiString MUNICIPAL_BOND = AsciiString.cached("MUNI");
    public final static AsciiString MUTUAL_FUND = AsciiString.cached("MF");
    /**
     * "NONE" is a real code value that a message can carry. It is different from the field being
     * left out of a message.
     */
    public final static AsciiString NO_ISITC_SECURITY_TYPE = AsciiString.cached("NONE");
    public final static AsciiString OPTION = AsciiString.cached("OPT");
    public final static AsciiString PREFERRED_STOCK = AsciiString.cached("PS");
    public final static AsciiString REPURCHASE_AGREEMENT = AsciiString.cached("RP");
    /**
     * "RVRP" and "RP" on the line above are separate codes, and neither is a prefix match for the
     * other under full comparison.
     */
    public final static AsciiString REVERSE_REPURCHASE_AGREEMENT = AsciiString.cached("RVRP");
    public final static AsciiString STUDENT_LOAN_MARKETING_ASSOCIATION = AsciiString.cached("SL");
    public final static AsciiString TIME_DEPOSIT = AsciiString.cached("TD");
    public final static AsciiString TREASURIES_PLUS_AGENCY_DEBENTURE = AsciiString.cached("GOVT");
    public final static AsciiString US_TREASURY_BILL = AsciiString.cached("USTB");
    /**
     * This is the last of 31 constants, each with different text, listed by name rather than by
     * code.
     */
    public final static AsciiString WARRANT = AsciiString.cached("WAR");
}
