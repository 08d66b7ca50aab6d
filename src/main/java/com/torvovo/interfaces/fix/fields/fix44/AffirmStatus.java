/*
 * Holds field number 940, whose value is an Integer, and three named int codes numbered 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AffirmStatus {
    public static final int FIELD = 940;
    public static final Class<?> TYPE = java.lang.Integer.class;
    public static final int AFFIRMED = 3;
    public static final int CONFIRM_REJECTED = 2;
    public static final int RECEIVED = 1;
}
