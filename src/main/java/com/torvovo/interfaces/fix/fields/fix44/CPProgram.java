/*
 * Pairs tag number 875 with Integer as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CP_PROGRAM
public final class CPProgram
{
	public static final int FIELD = 875;
	public static final Class<?> TYPE = Integer.class;
}
