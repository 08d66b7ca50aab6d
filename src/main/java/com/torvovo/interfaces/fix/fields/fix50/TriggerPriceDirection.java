/*
 * Declares FIX tag 1109 as a single-Character field with two allowed codes: 'D' triggers on a fall
 * to or through the price, and 'U' on a rise.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TriggerPriceDirection {
    public final static int FIELD = 1109;
    public final static Class<?> TYPE = Character.class;

    public final static char TRIGGER_IF_THE_PRICE_OF_THE_SPECIFIED_TYPE_GOES_DOWN_TO_OR_THROUGH_THE_SPECIFIED_TRIGGER_PRICE = 'D';
    public final static char TRIGGER_IF_THE_PRICE_OF_THE_SPECIFIED_TYPE_GOES_UP_TO_OR_THROUGH_THE_SPECIFIED_TRIGGER_PRICE = 'U';
}
