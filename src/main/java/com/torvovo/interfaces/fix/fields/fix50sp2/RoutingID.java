package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * RoutingID (217)<br>
 * Identifier for who we are routing the order to
 */
public final class RoutingID {

    /**
     * Tag 217; the kind of ID it holds is given by RoutingType, tag 216.
     */
    public static final int FIELD = 217;
    public static final Class<?> TYPE = AsciiString.class;

}
