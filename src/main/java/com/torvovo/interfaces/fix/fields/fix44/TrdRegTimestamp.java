/*
 * Holds FIX 4.4 tag 769, a timestamp typed as LocalDateTime, which carries no zone.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class TrdRegTimestamp {
    public static final int FIELD = 769;
    public static final Class<?> TYPE = LocalDateTime.class;

}
