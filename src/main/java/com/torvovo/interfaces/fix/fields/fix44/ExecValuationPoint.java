/*
 * Tag 515 constant whose value is read as a LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import java.time.LocalDateTime;

public final class ExecValuationPoint {
    public static final int FIELD = 515;
    public static final Class<?> TYPE = LocalDateTime.class;
}
