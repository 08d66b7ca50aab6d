package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * Identifies the type or role of the InstrumentPartyID<1019>. Required if
 * InstrumentPartyID<1019> field is specified.
 */
public final class InstrumentPartyRole {
    /**
     * Tag 1051; this field is required whenever InstrumentPartyID 1019 is present.
     */
    public static final int FIELD = 1051;
    public static final Class<?> TYPE = Integer.class;
}
