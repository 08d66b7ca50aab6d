/*
 * Tag number and nine char codes, '1' through '9' in order, for one field.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class Benchmark {
    public static final int FIELD = 219;

    /**
     * Character type with digit codes: a decoded '0' or any letter matches no constant, and '1' is
     * CURVE, not the int 1.
     */
    public static final Class<?> TYPE = Character.class;


    /// <value>1</value>
    public static final char CURVE = '1';

    /// <value>2</value>
    public static final char FIVEYR = '2';

    /// <value>3</value>
    public static final char OLD5 = '3';

    /// <value>4</value>
    public static final char TENYR = '4';

    /// <value>5</value>
    public static final char OLD10 = '5';

    /// <value>6</value>
    public static final char THIRTYYR = '6';

    /// <value>7</value>
    public static final char OLD30 = '7';

    /// <value>8</value>
    public static final char THREEMOLIBOR = '8';

    /// <value>9</value>
    public static final char SIXMOLIBOR = '9';
}
