/*
 * Tag number and int codes 1, 2 and 99 for one field; values 3 to 98 match none of them.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class CPProgram {
    public static final int FIELD = 875;

    public static final Class<?> TYPE = Integer.class;

    /// <value>1</value>
    public static final int _3_A           = 1;

    /// <value>2</value>
    public static final int _4_2           = 2;

    /// <value>99</value>
    public static final int OTHER          = 99;
}
