/*
 * Tag 356 constant, an Integer length paired with EncodedSubject at 357.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class EncodedSubjectLen {
    public static final int FIELD = 356;
    public static final Class<?> TYPE = Integer.class;
}
