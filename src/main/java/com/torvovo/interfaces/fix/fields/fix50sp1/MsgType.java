/*
 * Names FIX tag 35 and its message-type codes as shared Netty AsciiString constants, with TYPE
 * recording AsciiString as the kind of value the field carries. AsciiString.cached builds each
 * constant once, at class load, and keeps its String form, so toString returns that form without
 * decoding the bytes again. Codes are one or two ASCII characters and case-sensitive. They run
 * from digits through upper-case and lower-case single letters to two-letter codes. The class
 * holds only constants and no logic, so adding a code means adding one line in the same form.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class MsgType {

    /**
     * A class token rather than a value: it tells callers that this field carries an AsciiString,
     * which matches the type of every constant below.
     */
    public final static Class<?> TYPE = AsciiString.class;
    /**
     * A compile-time int constant, so the compiler copies it into each caller. If it is changed
     * here, those callers must be recompiled to see the new number.
     */
    public final static int FIELD = 35;
    /**
     * The following list comprises standard codes, further values for this field can be achieved by bilateral agreement
     */
    public static final AsciiString HEARTBEAT = cached("0");
    /**
     * A value parsed from incoming bytes is a different AsciiString object from these cached
     * constants. Matching must use equals or contentEquals, never ==, or even a correct "1" will
     * not match TESTREQUEST.
     */
    public static final AsciiString TESTREQUEST = cached("1");
    public static final AsciiString RESENDREQUEST = cached("2");
    public static final AsciiString REJECT = cached("3");
    public static final AsciiString SEQUENCERESET = cached("4");
    /**
     * Digit codes are characters, not numbers: "5" is the single ASCII byte 0x35. Writing it
     * through an integer encoder would give different bytes on the wire.
     */
    public static final AsciiString LOGOUT = cached("5");
    public static final AsciiString IOI = cached("6");
    public static final AsciiString ADVERTISEMENT = cached("7");
    public static final AsciiString EXECUTIONREPORT = cached("8");
    public static final AsciiString ORDERCANCELREJECT = cached("9");
    /**
     * Letter codes begin here. "A" is also the first character of two-letter codes such as "AA",
     * so a match on the first byte alone would take DERIVATIVESECURITYLIST for LOGON.
     */
    public static final AsciiString LOGON = cached("A");
    public static final AsciiString NEWS = cached("B");
    public static final AsciiString EMAIL = cached("C");
    public static final AsciiString NEWORDERSINGLE = cached("D");
    public static final AsciiString NEWORDERLIST = cached("E");
    public static final AsciiString ORDERCANCELREQUEST = cached("F");
    public static final AsciiString ORDERCANCELREPLACEREQUEST = cached("G");
    public static final AsciiString ORDERSTATUSREQUEST = cached("H");
    public static final AsciiString ALLOCATIONINSTRUCTION = cached("J");
    public static final AsciiString LISTCANCELREQUEST = cached("K");
    public static final AsciiString LISTEXECUTE = cached("L");
    public static final AsciiString LISTSTATUSREQUEST = cached("M");
    public static final AsciiString LISTSTATUS = cached("N");
    public static final AsciiString ALLOCATIONINSTRUCTIONACK = cached("P");
    public static final AsciiString DONTKNOWTRADE = cached("Q");
    public static final AsciiString QUOTEREQUEST = cached("R");
    public static final AsciiString QUOTE = cached("S");
    public static final AsciiString SETTLEMENTINSTRUCTIONS = cached("T");
    public static final AsciiString MARKETDATAREQUEST = cached("V");
    public static final AsciiString MARKETDATASNAPSHOTFULLREFRESH = cached("W");
    public static final AsciiString MARKETDATAINCREMENTALREFRESH = cached("X");
    public static final AsciiString MARKETDATAREQUESTREJECT = cached("Y");
    public static final AsciiString QUOTECANCEL = cached("Z");
    /**
     * Lower-case codes begin here and differ from upper-case ones only in case.
     * contentEqualsIgnoreCase would wrongly treat QUOTESTATUSREQUEST "a" as LOGON "A", so
     * comparisons must keep case.
     */
    public static final AsciiString QUOTESTATUSREQUEST = cached("a");
    public static final AsciiString MASSQUOTEACKNOWLEDGEMENT = cached("b");
    public static final AsciiString SECURITYDEFINITIONREQUEST = cached("c");
    public static final AsciiString SECURITYDEFINITION = cached("d");
    public static final AsciiString SECURITYSTATUSREQUEST = cached("e");
    public static final AsciiString SECURITYSTATUS = cached("f");
    public static final AsciiString TRADINGSESSIONSTATUSREQUEST = cached("g");
    public static final AsciiString TRADINGSESSIONSTATUS = cached("h");
    public static final AsciiString MASSQUOTE = cached("i");
    public static final AsciiString BUSINESSMESSAGEREJECT = cached("j");
    public static final AsciiString BIDREQUEST = cached("k");
    public static final AsciiString BIDRESPONSE = cached("l");
    public static final AsciiString LISTSTRIKEPRICE = cached("m");
    public static final AsciiString XMLNONFIX = cached("n");
    public static final AsciiString REGISTRATIONINSTRUCTIONS = cached("o");
    public static final AsciiString REGISTRATIONINSTRUCTIONSRESPONSE = cached("p");
    public static final AsciiString ORDERMASSCANCELREQUEST = cached("q");
    public static final AsciiString ORDERMASSCANCELREPORT = cached("r");
    public static final AsciiString NEWORDERCROSS = cached("s");
    public static final AsciiString CROSSORDERCANCELREPLACEREQUEST = cached("t");
    public static final AsciiString CROSSORDERCANCELREQUEST = cached("u");
    public static final AsciiString SECURITYTYPEREQUEST = cached("v");
    public static final AsciiString SECURITYTYPES = cached("w");
    public static final AsciiString SECURITYLISTREQUEST = cached("x");
    public static final AsciiString SECURITYLIST = cached("y");
    public static final AsciiString DERIVATIVESECURITYLISTREQUEST = cached("z");
    /**
     * Two-character codes begin here, so a message type cannot be held in one char or byte. A
     * match must check length as well as content: "AA" has length 2 and "A" has length 1.
     */
    public static final AsciiString DERIVATIVESECURITYLIST = cached("AA");
    public static final AsciiString NEWORDERMULTILEG = cached("AB");
    public static final AsciiString MULTILEGORDERCANCELREPLACE = cached("AC");
    public static final AsciiString TRADECAPTUREREPORTREQUEST = cached("AD");
    public static final AsciiString TRADECAPTUREREPORT = cached("AE");
    public static final AsciiString ORDERMASSSTATUSREQUEST = cached("AF");
    public static final AsciiString QUOTEREQUESTREJECT = cached("AG");
    public static final AsciiString RFQREQUEST = cached("AH");
    public static final AsciiString QUOTESTATUSREPORT = cached("AI");
    public static final AsciiString QUOTERESPONSE = cached("AJ");
    public static final AsciiString CONFIRMATION = cached("AK");
    public static final AsciiString POSITIONMAINTENANCEREQUEST = cached("AL");
    public static final AsciiString POSITIONMAINTENANCEREPORT = cached("AM");
    public static final AsciiString REQUESTFORPOSITIONS = cached("AN");
    public static final AsciiString REQUESTFORPOSITIONSACK = cached("AO");
    public static final AsciiString POSITIONREPORT = cached("AP");
    public static final AsciiString TRADECAPTUREREPORTREQUESTACK = cached("AQ");
    public static final AsciiString TRADECAPTUREREPORTACK = cached("AR");
    public static final AsciiString ALLOCATIONREPORT = cached("AS");
    public static final AsciiString ALLOCATIONREPORTACK = cached("AT");
    public static final AsciiString CONFIRMATIONACK = cached("AU");
    public static final AsciiString SETTLEMENTINSTRUCTIONREQUEST = cached("AV");
    public static final AsciiString ASSIGNMENTREPORT = cached("AW");
    public static final AsciiString COLLATERALREQUEST = cached("AX");
    public static final AsciiString COLLATERALASSIGNMENT = cached("AY");
    public static final AsciiString COLLATERALRESPONSE = cached("AZ");
    /**
     * In order by character code the lengths interleave: "AZ" < "B" < "BA". Sorting these
     * constants therefore puts NEWS between COLLATERALRESPONSE and COLLATERALREPORT rather than
     * among the other single letters.
     */
    public static final AsciiString COLLATERALREPORT = cached("BA");
    public static final AsciiString COLLATERALINQUIRY = cached("BB");
    public static final AsciiString NETWORKCOUNTERPARTYSYSTEMSTATUSREQUEST = cached("BC");
    public static final AsciiString NETWORKCOUNTERPARTYSYSTEMSTATUSRESPONSE = cached("BD");
    public static final AsciiString USERREQUEST = cached("BE");
    public static final AsciiString USERRESPONSE = cached("BF");
    public static final AsciiString COLLATERALINQUIRYACK = cached("BG");
    public static final AsciiString CONFIRMATIONREQUEST = cached("BH");
    public static final AsciiString TRADINGSESSIONLISTREQUEST = cached("BI");
    public static final AsciiString TRADINGSESSIONLIST = cached("BJ");
    public static final AsciiString SECURITYLISTUPDATEREPORT = cached("BK");
    public static final AsciiString ADJUSTEDPOSITIONREPORT = cached("BL");
    public static final AsciiString ALLOCATIONINSTRUCTIONALERT = cached("BM");
    public static final AsciiString EXECUTIONACKNOWLEDGEMENT = cached("BN");
    public static final AsciiString CONTRARYINTENTIONREPORT = cached("BO");
    public static final AsciiString SECURITYDEFINITIONUPDATEREPORT = cached("BP");
    public static final AsciiString SETTLEMENTOBLIGATIONREPORT = cached("BQ");
    public static final AsciiString DERIVATIVESECURITYLISTUPDATEREPORT = cached("BR");
    public static final AsciiString TRADINGSESSIONLISTUPDATEREPORT = cached("BS");
    public static final AsciiString MARKETDEFINITIONREQUEST = cached("BT");
    public static final AsciiString MARKETDEFINITION = cached("BU");
    public static final AsciiString MARKETDEFINITIONUPDATEREPORT = cached("BV");
    public static final AsciiString APPLICATIONMESSAGEREQUEST = cached("BW");
    public static final AsciiString APPLICATIONMESSAGEREQUESTACK = cached("BX");
    public static final AsciiString APPLICATIONMESSAGEREPORT = cached("BY");
    public static final AsciiString ORDERMASSACTIONREPORT = cached("BZ");
    public static final AsciiString ORDERMASSACTIONREQUEST = cached("CA");
    /**
     * The last entry. A received code that is not listed here, such as any two-character value
     * after "CB", matches no constant and stays a plain AsciiString value.
     */
    public static final AsciiString USERNOTIFICATION = cached("CB");

}
