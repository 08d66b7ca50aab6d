/*
 * Tag 126 constant whose value is read as a LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class ExpireTime {
    public static final int FIELD = 126;
    public static final Class<?> TYPE = LocalDateTime.class;
}
