/*
 * Tag and the two char codes of a flag carried as the characters '0' and '1', not as a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AsOfIndicator {
    public static final int FIELD = 1015;

    public static final Class<?> TYPE = Character.class;


    /// <value>0</value>
    public static final char FALSE = '0';

    /// <value>1</value>
    public static final char TRUE = '1';
}
