/*
 * Holds field number 698 and declares its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class YieldRedemptionPriceType
{
	public static final int FIELD = 698;
	public static final Class<?> TYPE = Integer.class;

}
