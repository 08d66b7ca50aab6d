package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Renewal remarketing waiver
 */
public final class FundRenewWaiv {

    /**
     * Yes
     */
    public static final char YES = 'Y';

    /**
     * No
     */
    public static final char NO = 'N';

    /**
     * Renewal remarketing waiver
     */
    public static final int FIELD = 497;

    /**
     * Renewal remarketing waiver
     */
    public static final Class<?> TYPE = Character.class;

}
