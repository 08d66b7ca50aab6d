package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Reason for a collateral assignment.
 */
public final class CollAsgnReason {
    /**
     * Tag 895. Codes run from 0 to 7 with no gaps. Zero is the valid value INITIAL, so a
     * zero-initialised int reads as a real reason.
     */
    public static final int FIELD = 895;
    public static final Class<?> TYPE = Integer.class;

    /** Initial */
    public static final int INITIAL = 0;
    /** Scheduled */
    public static final int SCHEDULED = 1;
    /** Time Warning */
    public static final int TIME_WARNING = 2;
    /** Margin Deficiency */
    public static final int MARGIN_DEFICIENCY = 3;
    /** Margin Excess */
    public static final int MARGIN_EXCESS = 4;
    /** Forward Collateral Demand */
    public static final int FORWARD_COLLATERAL_DEMAND = 5;
    /** Event of Default */
    public static final int EVENT_OF_DEFAULT = 6;
    /** Adverse Tax Event */
    public static final int ADVERSE_TAX_EVENT = 7;
}
