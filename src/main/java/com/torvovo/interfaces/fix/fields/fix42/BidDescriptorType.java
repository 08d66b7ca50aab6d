package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Type of free format text string used for bid request message. Used to describe the color or trading characteristics of an indication or bid request message.
 */
public final class BidDescriptorType {
    /** The FIX field ID for this field */
    public static final int FIELD = 399;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.lang.Integer.class;
}
