/*
 * Declares tag 629 and records that its values are carried as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import java.time.LocalDateTime;

public final class HopSendingTime {
    public static final int FIELD = 629;
    public static final Class<?> TYPE = LocalDateTime.class;
}
