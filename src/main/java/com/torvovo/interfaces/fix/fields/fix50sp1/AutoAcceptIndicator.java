package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Used to specify whether an order should be automatically accepted
 */
public final class AutoAcceptIndicator {

    /**
     * Tag 754; a Boolean flag rather than a character code.
     */
    public static final int FIELD = 754;

    public static final Class<?> TYPE = Boolean.class;

}
