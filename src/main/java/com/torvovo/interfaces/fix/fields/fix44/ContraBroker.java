/*
 * Pairs tag number 375 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CONTRA_BROKER
public final class ContraBroker
{
	public static final int FIELD = 375;
	public static final Class<?> TYPE = AsciiString.class;
}
