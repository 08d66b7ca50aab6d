package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * SecurityIDSource (22)<br>
 * Identifies class or source of the SecurityID (48) value. Required if SecurityID (48) is used.<br>
 * <i>Valid Values</i>:<br>
 * {@link #CUSIP} = 1<br>
 * {@link #SEDOL} = 2<br>
 * {@link #QUIK} = 3<br>
 * {@link #ISIN_NUMBER} = 4<br>
 * {@link #RIC_CODE} = 5<br>
 * {@link #ISO_CURRENCY_CODE} = 6<br>
 * {@link #ISO_COUNTRY_CODE} = 7<br>
 * {@link #EXCHANGE_SYMBOL} = 8<br>
 * {@link #CONSOLIDATED_TAPE_ASSOCIATION} = 9<br>
 * {@link #BLOOMBERG_SYMBOL} = A<br>
 * {@link #WERTPAPIER} = B<br>
 * {@link #DUTCH} = C<br>
 * {@link #VALOREN} = D<br>
 * {@link #SICOVAM} = E<br>
 * {@link #BELGIAN} = F<br>
 * {@link #COMMON} = G<br>
 * {@link #CLEARING_HOUSE_CLEARING_ORGANIZATION} = H<br>
 * {@link #ISDA_FPML_PRODUCT_SPECIFICATION} = I<br>
 * {@link #OPTION_PRICE_REPORTING_AUTHORITY} = J<br>
 * {@link #ISDA_FPML_PRODUCT_URL} = K<br>
 * {@link #LETTER_OF_CREDIT} = L<br>
 * {@link #MARKETPLACE_ASSIGNED_IDENTIFIER} = M
 */
public final class SecurityIDSource {

    public static final int FIELD = 22;
    /**
     * Codes are one character: digits 1 to 9, then letters A to M. That is why TYPE is AsciiString
     * rather than Integer; parsing the value as a number fails from BLOOMBERG_SYMBOL onward.
     */
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * Each constant is built once through AsciiString.cached and shared. Compare incoming values
     * with it by content, using equals or contentEquals, not by reference.
     */
    public static final AsciiString CUSIP = AsciiString.cached("1");
    public static final AsciiString SEDOL = AsciiString.cached("2");
    public static final AsciiString QUIK = AsciiString.cached("3");
    public static final AsciiString ISIN_NUMBER = AsciiString.cached("4");
    public static final AsciiString RIC_CODE = AsciiString.cached("5");
    public static final AsciiString ISO_CURRENCY_CODE = AsciiString.cached("6");
    public static final AsciiString ISO_COUNTRY_CODE = AsciiString.cached("7");
    public static final AsciiString EXCHANGE_SYMBOL = AsciiString.cached("8");
    public static final AsciiString CONSOLIDATED_TAPE_ASSOCIATION = AsciiString.cached("9");
    /**
     * Letter codes begin here. In ASCII 'A' comes after '9', so sorting by code keeps all digit
     * codes before the letters.
     */
    public static final AsciiString BLOOMBERG_SYMBOL = AsciiString.cached("A");
    public static final AsciiString WERTPAPIER = AsciiString.cached("B");
    public static final AsciiString DUTCH = AsciiString.cached("C");
    public static final AsciiString VALOREN = AsciiString.cached("D");
    public static final AsciiString SICOVAM = AsciiString.cached("E");
    public static final AsciiString BELGIAN = AsciiString.cached("F");
    public static final AsciiString COMMON = AsciiString.cached("G");
    public static final AsciiString CLEARING_HOUSE_CLEARING_ORGANIZATION = AsciiString.cached("H");
    public static final AsciiString ISDA_FPML_PRODUCT_SPECIFICATION = AsciiString.cached("I");
    public static final AsciiString OPTION_PRICE_REPORTING_AUTHORITY = AsciiString.cached("J");
    public static final AsciiString ISDA_FPML_PRODUCT_URL = AsciiString.cached("K");
    public static final AsciiString LETTER_OF_CREDIT = AsciiString.cached("L");
    public static final AsciiString MARKETPLACE_ASSIGNED_IDENTIFIER = AsciiString.cached("M");

}
