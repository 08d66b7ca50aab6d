package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * See "Appendix 6-C Locale Specific Values"
 */
public final class LocaleOfIssue {
    /**
     * Tag 472; a locale code kept as AsciiString text.
     */
    public static final int FIELD = 472;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
