/*
 * Defines FIX field 167 as an AsciiString-valued tag and gathers the security-type codes it may
 * carry as shared constants. Each code is a short multi-letter string, so a decoded value must be
 * matched against the whole constant with equals, not by its first characters or by reference.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Holds only static constants and no instance state, so callers read the members directly without
 * creating an object.
 */
public final class SecurityType {
    /**
     * Tag number that identifies this field on the wire; TYPE below tells a reader to decode the
     * value as an AsciiString.
     */
    public static final int FIELD = 167;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * AsciiString.cached keeps the source String inside the constant, so toString on any of these
     * codes returns it without converting the bytes again; codes here run from two characters, as
     * in BA, up to four.
     */
    public static final AsciiString BANKERS_ACCEPTANCE = AsciiString.cached("BA");
    public static final AsciiString CATS_TIGERS = AsciiString.cached("ZOO");
    public static final AsciiString CERTIFICATE_OF_DEPOSIT = AsciiString.cached("CD");
    /**
     * CMO shares its first letter with CD, CS, CP, CORP and CPP, so matching on a prefix would mix
     * these up; compare whole values.
     */
    public static final AsciiString COLLATERALIZE_MORTGAGE_OBLIGATION = AsciiString.cached("CMO");
    public static final AsciiString COMMERCIAL_PAPER = AsciiString.cached("CP");
    public static final AsciiString COMMON_STOCK = AsciiString.cached("CS");
    public static final AsciiString CORPORATE_BOND = AsciiString.cached("CORP");
    public static final AsciiString CORPORATE_PRIVATE_PLACEMENT = AsciiString.cached("CPP");
    public static final AsciiString FEDERAL_HOME_LOAN = AsciiString.cached("FHL");
    public static final AsciiString FEDERAL_HOUSING_AUTHORITY = AsciiString.cached("FHA");
    public static final AsciiString FEDERAL_NATIONAL_MORTGAGE_ASSOCIATION = AsciiString.cached("FN");
    public static final AsciiString FOREIGN_EXCHANGE_CONTRACT = AsciiString.cached("FOR");
    public static final AsciiString FUTURE = AsciiString.cached("FUT");
    public static final AsciiString GOVERNMENT_NATIONAL_MORTGAGE_ASSOCIATION = AsciiString.cached("GN");
    public static final AsciiString MISCELLANEOUS_PASSTHRU = AsciiString.cached("MPT");
    public static final AsciiString MORTGAGE_INTEREST_ONLY = AsciiString.cached("MIO");
    public static final AsciiString MORTGAGE_PRINCIPLE_ONLY = AsciiString.cached("MPO");
    public static final AsciiString MORTGAGE_PRIVATE_PLACEMENT = AsciiString.cached("MPP");
    public static final AsciiString MUNICIPAL_BOND = AsciiString.cached("MUNI");
    public static final AsciiString MUTUAL_FUND = AsciiString.cached("MF");
    /**
     * NONE is an ordinary code sent in the field, not an absent field, so a null check cannot
     * stand in for comparing against it.
     */
    public static final AsciiString NO_ISITC_SECURITY_TYPE = AsciiString.cached("NONE");
    public static final AsciiString OPTION = AsciiString.cached("OPT");
    public static final AsciiString PREFERRED_STOCK = AsciiString.cached("PS");
    public static final AsciiString REPURCHASE_AGREEMENT = AsciiString.cached("RP");
    public static final AsciiString REVERSE_REPURCHASE_AGREEMENT = AsciiString.cached("RVRP");
    public static final AsciiString STUDENT_LOAN_MARKETING_ASSOCIATION = AsciiString.cached("SL");
    public static final AsciiString TIME_DEPOSIT = AsciiString.cached("TD");
    public static final AsciiString TREASURIES_PLUS_AGENCY_DEBENTURE = AsciiString.cached("GOVT");
    public static final AsciiString US_TREASURY_BILL = AsciiString.cached("USTB");
    public static final AsciiString WARRANT = AsciiString.cached("WAR");
}
