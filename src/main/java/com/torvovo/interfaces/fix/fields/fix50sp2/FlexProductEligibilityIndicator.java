package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether the instrument is eligible to create unique Flexible instruments.
 * true or Y =eligible to create Flex instruments;
 * false or N = not eligible to create Flex instruments
 */
public final class FlexProductEligibilityIndicator {

    /**
     * Indicates whether the instrument is eligible to create unique Flexible instruments.
     * true or Y =eligible to create Flex instruments;
     * false or N = not eligible to create Flex instruments
     */
    public static final int FIELD = 1242;

    /**
     * Indicates whether the instrument is eligible to create unique Flexible instruments.
     * true or Y =eligible to create Flex instruments;
     * false or N = not eligible to create Flex instruments
     */
    public static final Class<?> TYPE = Boolean.class;

}
