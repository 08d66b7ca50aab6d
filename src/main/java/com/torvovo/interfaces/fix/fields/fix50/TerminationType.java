/*
 * Names tag 788 and its four int codes, covering 1 to 4 with no 0.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class TerminationType {
    public static final int FIELD= 788;
    public static final java.lang.Class<?> TYPE= Integer.class;

    public static final int FLEXIBLE=3 ;
    public static final int OPEN=4 ;
    public static final int OVERNIGHT=1 ;
    public static final int TERM=2 ;
}
