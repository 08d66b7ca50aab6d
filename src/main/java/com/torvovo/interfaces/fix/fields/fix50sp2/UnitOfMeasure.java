package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * The unit of measurement for qty (e.g. shares, bonds, ounces, barrels).
 * Common units of measurement are listed below.
 */
public final class UnitOfMeasure {
    /**
     * Codes are case-sensitive text and must match exactly. "t" is metric tons while "tn" is tons,
     * and "Bbl" differs from "MMbbl" by a factor of a million. US_DOLLARS lets a quantity be
     * stated in currency. Each constant is built once with AsciiString.cached and then shared.
     */
    public static final int FIELD = 996;
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Allowances.
     */
    public static final AsciiString ALLOWANCES = AsciiString.cached("Alw");

    /**
     * Barrels.
     */
    public static final AsciiString BARRELS = AsciiString.cached("Bbl");

    /**
     * Billion cubic feet.
     */
    public static final AsciiString BILLION_CUBIC_FEET = AsciiString.cached("Bcf");

    /**
     * Bushels.
     */
    public static final AsciiString BUSHELS = AsciiString.cached("Bu");

    /**
     * Gallons.
     */
    public static final AsciiString GALLONS = AsciiString.cached("Gal");

    /**
     * MEGAWATT HOURS.
     */
    public static final AsciiString MEGAWATT_HOURS = AsciiString.cached("MWh");

    /**
     * Metric Tons.
     */
    public static final AsciiString METRIC_TONS = AsciiString.cached("t");

    /**
     * Million barrels.
     */
    public static final AsciiString MILLION_BARRELS = AsciiString.cached("MMbbl");

    /**
     * One million BTU (British Thermal Units)
     */
    public static final AsciiString ONE_MILLION_BTU = AsciiString.cached("MMBtu");

    /**
     * Pounds.
     */
    public static final AsciiString POUNDS = AsciiString.cached("lbs");

    /**
     * Tons.
     */
    public static final AsciiString TONS = AsciiString.cached("tn");

    /**
     * Troy Ounces.
     */
    public static final AsciiString TROY_OUNCES = AsciiString.cached("oz_tr");

    /**
     * US Dollars.
     */
    public static final AsciiString US_DOLLARS = AsciiString.cached("USD");
}
