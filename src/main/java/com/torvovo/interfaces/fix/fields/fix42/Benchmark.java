package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  <table summary="Valid values and their description">
 * <tr><th>Value</th><th>Description</th></tr>
 * <tr><td>1</td><td>Curve</td></tr>
 * <tr><td>2</td><td>5-Yr</td></tr>
 * <tr><td>3</td><td>OLD 5-Yr</td></tr>
 * <tr><td>4</td><td>10-Yr</td></tr>
 * <tr><td>5</td><td>OLD 10-Yr</td></tr>
 * <tr><td>6</td><td>30-Yr</td></tr>
 * <tr><td>7</td><td>OLD 30-Yr</td></tr>
 * <tr><td>8</td><td>3-Month LIBOR</td></tr>
 * <tr><td>9</td><td>6-Month LIBOR</td></tr>
 * </table>
 */
public final class Benchmark {
    /** The FIX field ID for this field */
    public static final int FIELD = 219;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Character.class;

    /** The Curve value */
    public static final char CURVE = '1';
    /** The 5-Yr value */
    public static final char FIVEYR = '2';
    /** The OLD 10-Yr value */
    public static final char OLD10 = '5';
    /** The OLD 30-Yr value */
    public static final char OLD30 = '7';
    /** The OLD 5-Yr value */
    public static final char OLD5 = '3';
    /** The 6-Month LIBOR value */
    public static final char SIXMOLIBOR = '9';
    /** The 10-Yr value */
    public static final char TENYR = '4';
    /** The 30-Yr value */
    public static final char THIRTYYR = '6';
    /** The 3-Month LIBOR value */
    public static final char THREEMOLIBOR = '8';
}
