/*
 * Holds only tag 317, read as a single Character, with no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnderlyingOptAttribute {

    public final static int FIELD = 317;
    public final static Class<?> TYPE = Character.class;
}
