package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Code to represent the type of schedule associated with an order.
 */
public final class FlowScheduleType {

    /**
     * NERC (North American Electric Reliability Council) Eastern Interconnection Schedule (Off-Peak)
     */
    public static final int NERC_EASTERN_OFF_PEAK = 0;

    /**
     * NERC (North American Electric Reliability Council) Western Interconnection Schedule (Off-Peak)
     */
    public static final int NERC_WESTERN_OFF_PEAK = 1;

    /**
     * Nerc Calendar all days in month.
     */
    public static final int NERC_CALENDAR_ALL_DAYS_IN_MONTH = 2;

    /**
     * NERC (North American Electric Reliability Council) Eastern Interconnection Schedule (Peak)
     */
    public static final int NERC_EASTERN_PEAK = 3;

    /**
     * NERC (North American Electric Reliability Council) Western Interconnection Schedule (Peak)
     */
    public static final int NERC_WESTERN_PEAK = 4;

    /**
     * Code to represent the type of schedule associated with an order.
     */
    public static final int FIELD = 1439;

    /**
     * Code to represent the type of schedule associated with an order.
     */
    public static final Class<?> TYPE = Integer.class;

}
