/*
 * Pairs field number 996 with AsciiString and lists the unit codes its values may take.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnitOfMeasure
{
	public static final int FIELD = 996;
	public static final Class<?> TYPE = AsciiString.class;

	/**
	 * Each code is made once with AsciiString.cached, which keeps the given String so toString can
	 * return it without building a new one.
	 */
	public static final AsciiString TROY_OUNCES = AsciiString.cached("oz_tr");
	public static final AsciiString GALLONS = AsciiString.cached("Gal");
	public static final AsciiString ONE_MILLION_BTU = AsciiString.cached("MMBtu");
	public static final AsciiString BUSHELS = AsciiString.cached("Bu");
	public static final AsciiString BARRELS = AsciiString.cached("Bbl");
	public static final AsciiString POUNDS = AsciiString.cached("lbs");
	/**
	 * Codes are short and case-sensitive: "t" and "tn" differ by one letter, and "Bbl" and "MMbbl"
	 * differ in case, so match by exact content.
	 */
	public static final AsciiString METRIC_TONS = AsciiString.cached("t");
	public static final AsciiString TONS = AsciiString.cached("tn");
	public static final AsciiString MEGAWATT_HOURS = AsciiString.cached("MWh");
	public static final AsciiString MILLION_BARRELS = AsciiString.cached("MMbbl");
	public static final AsciiString BILLION_CUBIC_FEET = AsciiString.cached("Bcf");
	public static final AsciiString US_DOLLARS = AsciiString.cached("USD");

}
