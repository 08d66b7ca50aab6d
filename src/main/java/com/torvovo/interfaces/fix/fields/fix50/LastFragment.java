package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Boolean}
 * DESCRIPTION:
 * Used with message data encoding mechanism when an encoded data block spans
 * multiple fields. If the last line field contains a complete data block,
 * this optional field need not be specified.
 * 
 * Y = Yes (last line in data block)
 * N = No (Another line in encoded data block follows)
 */
public final class LastFragment {
    /**
     * Tag 893; N means another line follows, and the field may be left out when the block is
     * complete.
     */
    public static final int FIELD = 893;
    public static final Class<?> TYPE = Boolean.class;
}
