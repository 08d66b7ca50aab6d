/*
 * Tag number and AsciiString value class for the paying agent field, with no enumerated values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Paying agent.
 */
public final class CashDistribAgentName {
    public static final int FIELD = 498;
    public static final Class<?> TYPE = AsciiString.class;
}
