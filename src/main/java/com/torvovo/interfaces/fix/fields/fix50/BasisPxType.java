/*
 * Tag number and the char codes of one field: '2' to '9', then 'A' to 'D', and finally 'Z'; there
 * is no '0' or '1' code.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BasisPxType {
    public static final int FIELD = 419;

    /**
     * Codes are chars, so compare a decoded value with these constants as characters: '2' has int
     * value 50, so an int 2 would never match CLOSING_PRICE_AT_MORNING_SESSION.
     */
    public static final Class<?> TYPE = Character.class;

    /// <value>2</value>
    public static final char CLOSING_PRICE_AT_MORNING_SESSION = '2';

    /// <value>3</value>
    public static final char CLOSING_PRICE = '3';

    /// <value>4</value>
    public static final char CURRENT_PRICE = '4';

    /// <value>5</value>
    public static final char SQ = '5';

    /// <value>6</value>
    public static final char VWAP_THROUGH_A_DAY = '6';

    /// <value>7</value>
    public static final char VWAP_THROUGH_A_MORNING_SESSION = '7';

    /// <value>8</value>
    public static final char VWAP_THROUGH_AN_AFTERNOON_SESSION = '8';

    /// <value>9</value>
    public static final char VWAP_THROUGH_A_DAY_EXCEPT_YORI = '9';

    /// <value>A</value>
    public static final char VWAP_THROUGH_A_MORNING_SESSION_EXCEPT_YORI = 'A';

    /// <value>B</value>
    public static final char VWAP_THROUGH_AN_AFTERNOON_SESSION_EXCEPT_YORI = 'B';

    /// <value>C</value>
    public static final char STRIKE = 'C';

    /// <value>D</value>
    public static final char OPEN = 'D';

    /// <value>Z</value>
    public static final char OTHERS = 'Z';
}
