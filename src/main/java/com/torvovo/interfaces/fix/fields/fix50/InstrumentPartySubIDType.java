package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Used to identify the type of sub-ID. Required if InstrumentPartySubID<1053>
 * is specified.
 */
public final class InstrumentPartySubIDType {
    /**
     * Tag 1054; this field is required whenever InstrumentPartySubID 1053 is present.
     */
    public static final int FIELD = 1054;
    public static final Class<?> TYPE = Integer.class;
}
