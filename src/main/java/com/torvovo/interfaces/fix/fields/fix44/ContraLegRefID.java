/*
 * Pairs tag number 655 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CONTRA_LEG_REF_ID
public final class ContraLegRefID
{
	public static final int FIELD = 655;
	public static final Class<?> TYPE = AsciiString.class;
}
