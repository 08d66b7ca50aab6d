/*
 * Tag number and int codes 1, 2 and 3 for one field; an int 0 matches none of them.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BidType {
    public static final int FIELD = 394;

    public static final Class<?> TYPE = Integer.class;


    /// <value>1</value>
    public static final int NON_DISCLOSED = 1;

    /// <value>2</value>
    public static final int DISCLOSED_STYLE = 2;

    /// <value>3</value>
    public static final int NO_BIDDING_PROCESS = 3;
}
