/*
 * FIX tag number and text codes of the TimeUnit field, held as netty AsciiString constants that
 * are built once when the class loads.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class TimeUnit
 {
	public static final int FIELD = 997;
	public static final Class<?> TYPE = AsciiString.class;
    /**
     * AsciiString.cached keeps the String it was given, so calling toString on these constants
     * returns that String without rebuilding it; the codes range from one to three characters, and
     * comparing them with equals is case-sensitive.
     */
    public static final AsciiString HOUR = AsciiString.cached("H");
    public static final AsciiString MINUTE = AsciiString.cached("Min");
    public static final AsciiString SECOND = AsciiString.cached("S");
    public static final AsciiString DAY = AsciiString.cached("D");
    public static final AsciiString WEEK = AsciiString.cached("Wk");
    public static final AsciiString MONTH = AsciiString.cached("Mo");
    public static final AsciiString YEAR = AsciiString.cached("Yr");

 }
