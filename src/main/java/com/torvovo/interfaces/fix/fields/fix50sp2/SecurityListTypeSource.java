/*
 * Pairs tag 1471 with Integer as its value type and names its three valid integer codes, 1 through
 * 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * SecurityListTypeSource (1471)<br>
 * <i>Valid Values</i>:<br>
 * {@link #ICB_PUBLISHED_BY_DOW_JONES_AND_FTSE_WWW_ICBENCHMARK_COM} = 1<br>
 * {@link #NAICS_WWW_CENSUS_GOV_NAICS_OR_WWW_NAICS_COM_} = 2<br>
 * {@link #GICS_PUBLISHED_BY_STANDARDS_POOR} = 3
 */
public final class SecurityListTypeSource {

    public static final int FIELD = 1471;
    public static final Class<?> TYPE = Integer.class;
    /**
     * These codes are plain int constants, unlike the AsciiString codes of some sibling fields.
     */
    public static final int ICB_PUBLISHED_BY_DOW_JONES_AND_FTSE_WWW_ICBENCHMARK_COM = 1;
    public static final int NAICS_WWW_CENSUS_GOV_NAICS_OR_WWW_NAICS_COM_ = 2;
    public static final int GICS_PUBLISHED_BY_STANDARDS_POOR = 3;

}
