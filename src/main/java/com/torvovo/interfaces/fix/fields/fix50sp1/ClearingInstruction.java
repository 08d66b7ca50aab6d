package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Eligibility of this trade for clearing and central counterparty processing.
 */
public final class ClearingInstruction {
    /**
     * Tag 577. The codes run densely from 0 to 13 with no gaps. Zero means normal processing, so a
     * default of zero is not a neutral value but an actual instruction. Any new code must not
     * reuse an existing number.
     */
    public static final int FIELD = 577;
    public static final Class<?> TYPE = Integer.class;

    /** Process Normally */
    public static final int PROCESS_NORMALLY = 0;
    /** Exclude from all netting */
    public static final int EXCLUDE_FROM_ALL_NETTING = 1;
    /** Bilateral netting only */
    public static final int BILATERAL_NETTING_ONLY = 2;
    /** Ex clearing */
    public static final int EX_CLEARING = 3;
    /** Special trade */
    public static final int SPECIAL_TRADE = 4;
    /** Multilateral netting */
    public static final int MULTILATERAL_NETTING = 5;
    /** Clear against central counterparty */
    public static final int CLEAR_AGAINST_CENTRAL_COUNTERPARTY = 6;
    /** Exclude from central counterparty */
    public static final int EXCLUDE_FROM_CENTRAL_COUNTERPARTY = 7;
    /** Manual Mode */
    public static final int MANUAL_MODE = 8;
    /** Automatic Posting Mode */
    public static final int AUTOMATIC_POSTING_MODE = 9;
    /** Automatic Give-up Mode */
    public static final int AUTOMATIC_GIVE_UP_MODE = 10;
    /** Qualified Service Representative (QSR) */
    public static final int QUALIFIED_SERVICE_REPRESENTATIVE_QSR = 11;
    /** Customer Trade */
    public static final int CUSTOMER_TRADE = 12;
    /** Self-Clearing */
    public static final int SELF_CLEARING = 13;
}
