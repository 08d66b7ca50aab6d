/*
 * Tag 160 is a Character field whose allowed values are digit chars, so '4' is char code 52, and
 * comparing it with int 4 gives false.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class SettlInstMode {
    public static final int FIELD = 160;
    public static final Class<?> TYPE = Character.class;

    //values allowed for the field
    public static final char DEFAULT = '0';
    public static final char STANDING_INSTRUCTIONS_PROVIDED = '1';
    public static final char SPECIFIC_ORDER_FOR_A_SINGLE_ACCOUNT = '4';
    public static final char REQUEST_REJECT = '5';
}
