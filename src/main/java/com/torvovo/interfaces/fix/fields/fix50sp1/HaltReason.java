/*
 * Binds FIX tag 327 to HaltReason, typed as Character, and lists its six uppercase single-letter
 * codes. The letters are not in alphabetical or contiguous order, so matching must test each
 * constant exactly.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class HaltReason {
    public static final int FIELD = 327;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char ORDER_INFLUX = 'E';
    public static final char ORDER_IMBALANCE = 'I';
    public static final char ADDITIONAL_INFORMATION = 'M';
    public static final char NEWS_DISSEMINATION = 'D';
    public static final char EQUIPMENT_CHANGEOVER = 'X';
    public static final char NEW_PENDING = 'P';

}
