package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Reference to the application extension of the message being referenced.
*/
public final class RefApplExtID {

    /**
     * Reference to the application extension of the message being referenced.
     */
    public static final int FIELD = 1406;

    /**
     * Unlike most reference IDs in this package, this one is an Integer.
     */
    public static final Class<?> TYPE = Integer.class;
}
