/*
 * Binds FIX tag 1109 to Character with two letter codes, 'U' for upward and 'D' for downward.
 * Comparison is case-sensitive, so a lowercase 'u' matches neither.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TriggerPriceDirection {
    public static final int FIELD = 1109;

    public static final Class<?> TYPE = Character.class;

    public static final char TRIGGER_IF_THE_PRICE_OF_THE_SPECIFIED_TYPE_GOES_DOWN_TO_OR_THROUGH_THE_SPECIFIED_TRIGGER_PRICE_ = 'D';

    public static final char TRIGGER_IF_THE_PRICE_OF_THE_SPECIFIED_TYPE_GOES_UP_TO_OR_THROUGH_THE_SPECIFIED_TRIGGER_PRICE_ = 'U';
}
