package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Set to Y if public disclosure of limit information is required "in view of common practice" such as due to the rules of an exchange the order is to be placed on. 
 * Note: If this field is not populated, the default behavior should be built into applications as an original default. Applications may also choose to provide
 * configurable defaults at a global, session, and/or trading partner level.
 */
public final class InViewOfCommon {

    /**
     * Tag 328 is a FIX Boolean, sent as Y or N on the wire.
     */
    public static final int FIELD = 328;
    public static final Class<?> TYPE = Boolean.class;
}
