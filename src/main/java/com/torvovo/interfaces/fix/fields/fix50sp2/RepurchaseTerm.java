package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Term of a repo.
*/
public final class RepurchaseTerm {

    /**
     * Term of a repo.
     */
    public static final int FIELD = 226;

    /**
     * The term is a whole-number Integer, so fractional terms cannot be expressed.
     */
    public static final Class<?> TYPE = Integer.class;
}
