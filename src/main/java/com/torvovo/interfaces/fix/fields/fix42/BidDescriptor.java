package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Free format text string in a bid request message that is associated with the BidDescriptorType field.
 */
public final class BidDescriptor {
    /** The FIX field ID for this field */
    public static final int FIELD = 400;
    /** The FIX type of this field */
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
