package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Reference implementation class for Field XmlDataLen (212).
 * This is part of the Session or Administrative Protocol
 * Use this to extend and implement more full fledged fix fields
 *
 * Data Length must be the next field before the data value.
 *
 */
public final class XmlDataLen {

    /**
     * Tag 212. It must come directly before XmlData (213) and gives that value's byte length.
     */
    public static final int FIELD = 212;
    /**
     * Read with getInt.
     */
    public static final Class<?> TYPE = Integer.class;

}
