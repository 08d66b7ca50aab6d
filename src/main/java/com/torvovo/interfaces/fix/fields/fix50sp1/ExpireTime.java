/*
 * Binds FIX tag 126 to ExpireTime, with its value typed as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class ExpireTime {
    public static final int FIELD = 126;
    public static final Class<?> TYPE = LocalDateTime.class;
}
