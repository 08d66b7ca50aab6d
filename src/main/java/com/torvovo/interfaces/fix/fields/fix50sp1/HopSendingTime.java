/*
 * Binds FIX tag 629 to HopSendingTime, with its value typed as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class HopSendingTime {
    public static final int FIELD = 629;
    public static final Class<?> TYPE = LocalDateTime.class;
}
