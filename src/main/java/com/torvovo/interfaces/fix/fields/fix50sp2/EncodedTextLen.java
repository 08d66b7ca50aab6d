package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Length of encoded (non-ASCII characters) field EncodedText.
 */
public final class EncodedTextLen {

    /**
     * Length of encoded (non-ASCII characters) field EncodedText.
     */
    public static final int FIELD = 354;

    /**
     * Length of encoded (non-ASCII characters) field EncodedText.
     */
    public static final Class<?> TYPE = Integer.class;

}
