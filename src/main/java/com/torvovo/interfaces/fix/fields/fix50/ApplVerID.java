package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

/**
 * Every constant is a one-digit AsciiString, so match values as strings, not as chars or ints.
 */
public final class ApplVerID {
    /**
     * Tag 1128. FIX27 through FIX50SP2 map in order to "0" through "9", so a higher digit means a
     * later version.
     */
    public static final int FIELD = 1128;

    /**
     * cached() keeps the source String, so calling toString() on a constant does not build a new
     * String.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /// <summary>
    /// FIX 2.7 
    /// </summary>
    /// <value>0</value>
    public static final AsciiString FIX27                        = cached("0");
    /// <summary>
    /// FIX 3.0
    /// </summary>
    /// <value>1</value>
    public static final AsciiString FIX30                        = cached("1");
    /// <summary>
    /// FIX 4.0
    /// </summary>
    /// <value>2</value>
    public static final AsciiString FIX40                        = cached("2");
    /// <summary>
    /// FIX 4.1
    /// </summary>
    /// <value>3</value>
    public static final AsciiString FIX41                        = cached("3");
    /// <summary>
    /// FIX 4.2
    /// </summary>
    /// <value>4</value>
    public static final AsciiString FIX42                        = cached("4");
    /// <summary>
    /// FIX 4.3
    /// </summary>
    /// <value>5</value>
    public static final AsciiString FIX43                        = cached("5");
    /// <summary>
    /// FIX 4.4
    /// </summary>
    /// <value>6</value>
    public static final AsciiString FIX44                        = cached("6");
    /// <summary>
    /// FIX 5.0
    /// </summary>
    /// <value>7</value>
    public static final AsciiString FIX50                        = cached("7");
    /// <summary>
    /// FIX 5.0 SP 1
    /// </summary>
    /// <value>8</value>
    public static final AsciiString FIX50SP1                     = cached("8");
    /// <summary>
    /// FIX 5.0 SP 2
    /// </summary>
    /// <value>9</value>
    public static final AsciiString FIX50SP2                     = cached("9");
}
