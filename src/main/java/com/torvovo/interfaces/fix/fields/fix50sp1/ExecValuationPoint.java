/*
 * Binds FIX tag 515 to ExecValuationPoint, with its value typed as LocalDateTime.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import java.time.LocalDateTime;

public final class ExecValuationPoint {
    public static final int FIELD = 515;
    public static final Class<?> TYPE = LocalDateTime.class;
}
