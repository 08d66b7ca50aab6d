/*
 * Tag number and the two char codes 'C' and 'N' of a single-character field.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BidRequestTransType {
    public static final int FIELD = 374;

    public static final Class<?> TYPE = Character.class;


    /// <value>C</value>
    public static final char CANCEL = 'C';

    /// <value>N</value>
    public static final char NEW = 'N';
}
