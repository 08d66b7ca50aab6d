/*
 * Names tag 443, whose value is a LocalDateTime, which carries no time zone.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import java.time.LocalDateTime;

public final class StrikeTime {
    public static final int FIELD= 443;
    public static final java.lang.Class<?> TYPE= LocalDateTime.class;

}
