package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Character}
 * DESCRIPTION:
 * Identifies class or source of the InstrumentPartyID<1019> value. Required
 * if InstrumentPartyID<1019> field is specified.
 */
public final class InstrumentPartyIDSource {
    /**
     * Tag 1050; this field is required whenever InstrumentPartyID 1019 is present.
     */
    public static final int FIELD = 1050;
    public static final Class<?> TYPE = Character.class;
}
