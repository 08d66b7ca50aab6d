/*
 * Tag 9 of an integer field, declared without enumerated values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BodyLength {
    public static final int FIELD = 9;

    public static final Class<?> TYPE = Integer.class;
}
