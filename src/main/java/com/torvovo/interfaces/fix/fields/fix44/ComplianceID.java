/*
 * Pairs tag number 376 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COMPLIANCE_ID
public final class ComplianceID
{
	public static final int FIELD = 376;
	public static final Class<?> TYPE = AsciiString.class;
}
