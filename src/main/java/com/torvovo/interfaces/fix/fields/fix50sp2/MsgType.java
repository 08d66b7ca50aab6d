/*
 * Names FIX message type codes for tag 35 as shared Netty AsciiString constants, so code that
 * builds or dispatches messages can use them instead of string literals. FIELD gives the tag
 * number and TYPE the value class, in the same shape as the other field classes in this package.
 * Each constant is a one- or two-character ASCII code made with AsciiString.cached, which keeps
 * the original String alongside the bytes so toString returns it without decoding again. The class
 * holds only static final constants and no mutable state.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Final, so no subclass can add codes; every member is static and is read through the class name.
 */
public final class MsgType {
    /**
     * Tag 35 is the message type, which the FIX standard places third in the header, after
     * BeginString (8) and BodyLength (9).
     */
    public static final int FIELD = 35;
    /**
     * Declared as Class<?> so one field shape serves every tag; here it is AsciiString, matching
     * the type of every constant below.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Lowercase codes "k" to "z" come first; they differ from the uppercase codes only by case,
     * e.g. "k" is BIDREQUEST while "K" is LISTCANCELREQUEST, so matching must be case-sensitive:
     * AsciiString.equals compares bytes exactly, whereas contentEqualsIgnoreCase would treat the
     * two as one.
     */
    public static final AsciiString BIDREQUEST = AsciiString.cached("k");
    public static final AsciiString BIDRESPONSE = AsciiString.cached("l");
    public static final AsciiString LISTSTRIKEPRICE = AsciiString.cached("m");
    public static final AsciiString XMLNONFIX = AsciiString.cached("n");
    public static final AsciiString REGISTRATIONINSTRUCTIONS = AsciiString.cached("o");
    public static final AsciiString REGISTRATIONINSTRUCTIONSRESPONSE = AsciiString.cached("p");
    public static final AsciiString ORDERMASSCANCELREQUEST = AsciiString.cached("q");
    public static final AsciiString ORDERMASSCANCELREPORT = AsciiString.cached("r");
    public static final AsciiString NEWORDERCROSS = AsciiString.cached("s");
    public static final AsciiString CROSSORDERCANCELREPLACEREQUEST = AsciiString.cached("t");
    public static final AsciiString CROSSORDERCANCELREQUEST = AsciiString.cached("u");
    public static final AsciiString SECURITYTYPEREQUEST = AsciiString.cached("v");
    public static final AsciiString SECURITYTYPES = AsciiString.cached("w");
    public static final AsciiString SECURITYLISTREQUEST = AsciiString.cached("x");
    public static final AsciiString SECURITYLIST = AsciiString.cached("y");
    public static final AsciiString DERIVATIVESECURITYLISTREQUEST = AsciiString.cached("z");
    /**
     * Two-character codes start here, running "AA" to "AZ", then "BA" to "BZ", then "CA" to "CE";
     * a reader that looks only at the first byte would see "AA" as "A" (LOGON), so the whole value
     * up to the field delimiter has to be compared.
     */
    public static final AsciiString DERIVATIVESECURITYLIST = AsciiString.cached("AA");
    public static final AsciiString NEWORDERMULTILEG = AsciiString.cached("AB");
    public static final AsciiString MULTILEGORDERCANCELREPLACE = AsciiString.cached("AC");
    public static final AsciiString TRADECAPTUREREPORTREQUEST = AsciiString.cached("AD");
    public static final AsciiString TRADECAPTUREREPORT = AsciiString.cached("AE");
    public static final AsciiString ORDERMASSSTATUSREQUEST = AsciiString.cached("AF");
    public static final AsciiString QUOTEREQUESTREJECT = AsciiString.cached("AG");
    public static final AsciiString RFQREQUEST = AsciiString.cached("AH");
    public static final AsciiString QUOTESTATUSREPORT = AsciiString.cached("AI");
    public static final AsciiString QUOTERESPONSE = AsciiString.cached("AJ");
    public static final AsciiString CONFIRMATION = AsciiString.cached("AK");
    public static final AsciiString POSITIONMAINTENANCEREQUEST = AsciiString.cached("AL");
    public static final AsciiString POSITIONMAINTENANCEREPORT = AsciiString.cached("AM");
    public static final AsciiString REQUESTFORPOSITIONS = AsciiString.cached("AN");
    public static final AsciiString REQUESTFORPOSITIONSACK = AsciiString.cached("AO");
    public static final AsciiString POSITIONREPORT = AsciiString.cached("AP");
    public static final AsciiString TRADECAPTUREREPORTREQUESTACK = AsciiString.cached("AQ");
    public static final AsciiString TRADECAPTUREREPORTACK = AsciiString.cached("AR");
    public static final AsciiString ALLOCATIONREPORT = AsciiString.cached("AS");
    public static final AsciiString ALLOCATIONREPORTACK = AsciiString.cached("AT");
    public static final AsciiString CONFIRMATIONACK = AsciiString.cached("AU");
    public static final AsciiString SETTLEMENTINSTRUCTIONREQUEST = AsciiString.cached("AV");
    public static final AsciiString ASSIGNMENTREPORT = AsciiString.cached("AW");
    public static final AsciiString COLLATERALREQUEST = AsciiString.cached("AX");
    public static final AsciiString COLLATERALASSIGNMENT = AsciiString.cached("AY");
    public static final AsciiString COLLATERALRESPONSE = AsciiString.cached("AZ");
    /**
     * The second letter wraps after "AZ" to "BA", so the two-letter codes follow alphabetical
     * pairs rather than any numeric sequence.
     */
    public static final AsciiString COLLATERALREPORT = AsciiString.cached("BA");
    public static final AsciiString COLLATERALINQUIRY = AsciiString.cached("BB");
    public static final AsciiString NETWORKCOUNTERPARTYSYSTEMSTATUSREQUEST = AsciiString.cached("BC");
    public static final AsciiString NETWORKCOUNTERPARTYSYSTEMSTATUSRESPONSE = AsciiString.cached("BD");
    public static final AsciiString USERREQUEST = AsciiString.cached("BE");
    public static final AsciiString USERRESPONSE = AsciiString.cached("BF");
    public static final AsciiString COLLATERALINQUIRYACK = AsciiString.cached("BG");
    public static final AsciiString CONFIRMATIONREQUEST = AsciiString.cached("BH");
    public static final AsciiString TRADINGSESSIONLISTREQUEST = AsciiString.cached("BI");
    public static final AsciiString TRADINGSESSIONLIST = AsciiString.cached("BJ");
    public static final AsciiString SECURITYLISTUPDATEREPORT = AsciiString.cached("BK");
    public static final AsciiString ADJUSTEDPOSITIONREPORT = AsciiString.cached("BL");
    public static final AsciiString ALLOCATIONINSTRUCTIONALERT = AsciiString.cached("BM");
    public static final AsciiString EXECUTIONACKNOWLEDGEMENT = AsciiString.cached("BN");
    public static final AsciiString CONTRARYINTENTIONREPORT = AsciiString.cached("BO");
    public static final AsciiString SECURITYDEFINITIONUPDATEREPORT = AsciiString.cached("BP");
    public static final AsciiString SETTLEMENTOBLIGATIONREPORT = AsciiString.cached("BQ");
    public static final AsciiString DERIVATIVESECURITYLISTUPDATEREPORT = AsciiString.cached("BR");
    public static final AsciiString TRADINGSESSIONLISTUPDATEREPORT = AsciiString.cached("BS");
    public static final AsciiString MARKETDEFINITIONREQUEST = AsciiString.cached("BT");
    public static final AsciiString MARKETDEFINITION = AsciiString.cached("BU");
    public static final AsciiString MARKETDEFINITIONUPDATEREPORT = AsciiString.cached("BV");
    public static final AsciiString APPLICATIONMESSAGEREQUEST = AsciiString.cached("BW");
    public static final AsciiString APPLICATIONMESSAGEREQUESTACK = AsciiString.cached("BX");
    public static final AsciiString APPLICATIONMESSAGEREPORT = AsciiString.cached("BY");
    public static final AsciiString ORDERMASSACTIONREPORT = AsciiString.cached("BZ");
    /**
     * Third two-letter run, beginning at "CA" and ending at "CE" with STREAMASSIGNMENTREPORTACK.
     */
    public static final AsciiString ORDERMASSACTIONREQUEST = AsciiString.cached("CA");
    public static final AsciiString USERNOTIFICATION = AsciiString.cached("CB");
    public static final AsciiString STREAMASSIGNMENTREQUEST = AsciiString.cached("CC");
    public static final AsciiString STREAMASSIGNMENTREPORT = AsciiString.cached("CD");
    public static final AsciiString STREAMASSIGNMENTREPORTACK = AsciiString.cached("CE");
    /**
     * Single-digit codes "0" to "9"; the FIX standard treats "0" to "5" (HEARTBEAT through
     * LOGOUT), together with "A" (LOGON), as session-level messages.
     */
    public static final AsciiString HEARTBEAT = AsciiString.cached("0");
    /**
     * Same content as MiscFeeType.REGULATORY; values are told apart only by their tag, so a map
     * keyed by value text alone would mix codes from different fields.
     */
    public static final AsciiString TESTREQUEST = AsciiString.cached("1");
    public static final AsciiString RESENDREQUEST = AsciiString.cached("2");
    public static final AsciiString REJECT = AsciiString.cached("3");
    public static final AsciiString SEQUENCERESET = AsciiString.cached("4");
    public static final AsciiString LOGOUT = AsciiString.cached("5");
    public static final AsciiString IOI = AsciiString.cached("6");
    public static final AsciiString ADVERTISEMENT = AsciiString.cached("7");
    public static final AsciiString EXECUTIONREPORT = AsciiString.cached("8");
    public static final AsciiString ORDERCANCELREJECT = AsciiString.cached("9");
    /**
     * Uppercase single letters; "A" shares its first byte with the two-letter codes "AA" to "AZ",
     * which is why length matters when matching.
     */
    public static final AsciiString LOGON = AsciiString.cached("A");
    public static final AsciiString NEWS = AsciiString.cached("B");
    public static final AsciiString EMAIL = AsciiString.cached("C");
    public static final AsciiString NEWORDERSINGLE = AsciiString.cached("D");
    public static final AsciiString NEWORDERLIST = AsciiString.cached("E");
    public static final AsciiString ORDERCANCELREQUEST = AsciiString.cached("F");
    public static final AsciiString ORDERCANCELREPLACEREQUEST = AsciiString.cached("G");
    public static final AsciiString ORDERSTATUSREQUEST = AsciiString.cached("H");
    public static final AsciiString LISTCANCELREQUEST = AsciiString.cached("K");
    public static final AsciiString LISTEXECUTE = AsciiString.cached("L");
    public static final AsciiString LISTSTATUSREQUEST = AsciiString.cached("M");
    public static final AsciiString LISTSTATUS = AsciiString.cached("N");
    /**
     * Declaration order is not strictly alphabetical here ("J" comes after "N"), so the order of
     * these lines carries no meaning and any sorted lookup must sort the codes itself.
     */
    public static final AsciiString ALLOCATIONINSTRUCTION = AsciiString.cached("J");
    public static final AsciiString ALLOCATIONINSTRUCTIONACK = AsciiString.cached("P");
    public static final AsciiString DONTKNOWTRADE = AsciiString.cached("Q");
    public static final AsciiString QUOTEREQUEST = AsciiString.cached("R");
    public static final AsciiString QUOTE = AsciiString.cached("S");
    public static final AsciiString SETTLEMENTINSTRUCTIONS = AsciiString.cached("T");
    public static final AsciiString MARKETDATAREQUEST = AsciiString.cached("V");
    public static final AsciiString MARKETDATASNAPSHOTFULLREFRESH = AsciiString.cached("W");
    public static final AsciiString MARKETDATAINCREMENTALREFRESH = AsciiString.cached("X");
    public static final AsciiString MARKETDATAREQUESTREJECT = AsciiString.cached("Y");
    public static final AsciiString QUOTECANCEL = AsciiString.cached("Z");
    /**
     * Lowercase run "a" to "j", which together with the "k" to "z" block at the top covers the
     * lowercase single-letter codes declared here.
     */
    public static final AsciiString QUOTESTATUSREQUEST = AsciiString.cached("a");
    public static final AsciiString MASSQUOTEACKNOWLEDGEMENT = AsciiString.cached("b");
    public static final AsciiString SECURITYDEFINITIONREQUEST = AsciiString.cached("c");
    public static final AsciiString SECURITYDEFINITION = AsciiString.cached("d");
    public static final AsciiString SECURITYSTATUSREQUEST = AsciiString.cached("e");
    public static final AsciiString SECURITYSTATUS = AsciiString.cached("f");
    public static final AsciiString TRADINGSESSIONSTATUSREQUEST = AsciiString.cached("g");
    public static final AsciiString TRADINGSESSIONSTATUS = AsciiString.cached("h");
    public static final AsciiString MASSQUOTE = AsciiString.cached("i");
    /**
     * AsciiString gives equal hashCode values and equals true for equal contents, so these
     * constants work as HashMap keys for dispatch even when the value being looked up is a
     * separate instance built from an incoming message; comparing with == would fail in that case.
     */
    public static final AsciiString BUSINESSMESSAGEREJECT = AsciiString.cached("j");
}
