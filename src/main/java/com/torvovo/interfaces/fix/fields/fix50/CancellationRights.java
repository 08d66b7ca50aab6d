/*
 * Tag number and four char codes, 'M', 'N', 'O' and 'Y', for one field; the codes are
 * case-sensitive chars, so 'y' does not equal YES.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class CancellationRights {
    public static final int FIELD = 480;

    public static final Class<?> TYPE = Character.class;


    /// <value>M</value>
    public static final char NO_WAIVER_AGREEMENT = 'M';

    /// <value>N</value>
    public static final char NO_EXECUTION_ONLY = 'N';

    /// <value>O</value>
    public static final char NO_INSTITUTIONAL = 'O';

    /// <value>Y</value>
    public static final char YES = 'Y';
}
