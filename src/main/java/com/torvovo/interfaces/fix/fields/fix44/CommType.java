/*
 * Defines the character codes '1' to '6' for this field and pairs its tag 13 with Character.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//COMM_TYPE
public final class CommType
{
	/**
	 * The digits are held as char, so PER_UNIT is the character '1', not the integer 1.
	 */
	public static final char PER_UNIT = '1';
	public static final char PERCENTAGE = '2';
	public static final char ABSOLUTE  = '3';
	public static final char PERCENTAGE_WAIVED_CASH_DISCOUNT = '4';
	public static final char PERCENTAGE_WAIVED_ENHANCED_UNITS = '5';
	public static final char POINTS_PER_BOND_OR_OR_CONTRACT = '6';

	public static final int FIELD = 13;
	public static final Class<?> TYPE = Character.class;
}
