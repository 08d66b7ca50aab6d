package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Denotes that a message is just for testing connectivity, not for actual processing
 */
public final class TestMessageIndicator {
    /**
     * Tag 464 is a Boolean, written on the wire as Y or N.
     */
    public static final int FIELD = 464;
    public static final Class<?> TYPE = Boolean.class;
}
