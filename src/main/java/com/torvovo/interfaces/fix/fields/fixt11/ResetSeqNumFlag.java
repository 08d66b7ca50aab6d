package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Indicates that both sides of the FIX session should reset sequence numbers. Valid values:
 * <ul>
 *   <li><strong>Y</strong>&nbsp;=&nbsp;Yes, reset sequence numbers</li>
 *   <li>(absent)&nbsp;=&nbsp;sequence numbers are not to be reset</li>
 * </ul>
 */
public final class ResetSeqNumFlag {
    /**
     * Tag 141 is a Boolean; when the field is absent, sequence numbers are not reset.
     */
    public static final int FIELD = 141;
    public static final Class<?> TYPE = Boolean.class;
}
