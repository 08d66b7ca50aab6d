/*
 * Lists the FIX tag 160 codes for settlement instruction mode, each a one-digit AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlInstMode
 */
public final class SettlInstMode {
    public static final int FIELD = 160;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Constants follow name order, not code order: "1" belongs to STANDING_INSTRUCTIONS_PROVIDED,
     * declared last, so never infer a code from position.
     */
    public static final AsciiString DEFAULT = AsciiString.cached("0");
    public static final AsciiString SPECIFIC_ALLOCATION_ACCOUNT_OVERRIDING = AsciiString.cached("2");
    public static final AsciiString SPECIFIC_ALLOCATION_ACCOUNT_STANDING = AsciiString.cached("3");
    public static final AsciiString STANDING_INSTRUCTIONS_PROVIDED = AsciiString.cached("1");
}
