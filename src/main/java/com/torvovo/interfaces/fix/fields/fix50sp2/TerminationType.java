/*
 * FIX tag number, Integer value type and the four codes of the termination type field, which run
 * from 1 to 4 with no 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TerminationType
 {
	public static final int FIELD = 788;
	public static final Class<?> TYPE = Integer.class;
    public static final int OVERNIGHT = 1;
    public static final int TERM = 2;
    public static final int FLEXIBLE = 3;
    public static final int OPEN = 4;

 }
